/*
 * Adapts two unrelated one-argument callbacks to Kotlin's Function1, with the kind value set at
 * construction choosing the behaviour. The first constructor stores a navigation controller and a
 * caller-chosen kind, while the second stores a text input node and fixes kind at 14. invoke sends
 * kinds 0 to 13 to HomeKt.navigate with the stored owner and the argument. Every other kind takes
 * a branch that passes a float array from the argument to a holder read from the node. Each call
 * returns Unit.INSTANCE.
 */
package dev.mr2.devicepolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HomeNavigationAdapter extends v6.i_2 implements Function1 {
    public final int kind;
    public final Object owner;

    /**
     * Here kind must be 0 to 13, because any other value reaches invoke's default branch, where
     * casting owner to w0.n_2 throws ClassCastException.
     */
    public HomeNavigationAdapter(e5.b0_2 navigationController, int i) {
        super(1, Intrinsics.Kotlin.class, "navigate", "Home$navigate(Landroidx/navigation/NavHostController;Ljava/lang/Object;)V", 0);
        this.kind = i;
        this.owner = navigationController;
    }

    public HomeNavigationAdapter(w0.n_2 legacyPlatformTextInputNode) {
        super(1, Intrinsics.Kotlin.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.kind = 14;
        this.owner = legacyPlatformTextInputNode;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0 to 13 all make the same call, so for the navigation form the exact kind does not
        // change the result.
        switch (this.kind) {
            case 1:
                HomeKt.navigate((e5.b0_2) this.owner, obj);
                break;
            case 2:
                HomeKt.navigate((e5.b0_2) this.owner, obj);
                break;
            case 3:
                HomeKt.navigate((e5.b0_2) this.owner, obj);
                break;
            case 4:
                HomeKt.navigate((e5.b0_2) this.owner, obj);
                break;
            case 5:
                HomeKt.navigate((e5.b0_2) this.owner, obj);
                break;
            case 6:
                HomeKt.navigate((e5.b0_2) this.owner, obj);
                break;
            case 7:
                HomeKt.navigate((e5.b0_2) this.owner, obj);
                break;
            case 8:
                HomeKt.navigate((e5.b0_2) this.owner, obj);
                break;
            case 9:
                HomeKt.navigate((e5.b0_2) this.owner, obj);
                break;
            case 10:
                HomeKt.navigate((e5.b0_2) this.owner, obj);
                break;
            case 11:
                HomeKt.navigate((e5.b0_2) this.owner, obj);
                break;
            case 12:
                HomeKt.navigate((e5.b0_2) this.owner, obj);
                break;
            case 13:
                HomeKt.navigate((e5.b0_2) this.owner, obj);
                break;
            default:
                // The argument must be a c2.g0_2, and its array field is passed on unchanged.
                float[] fArr = ((c2.g0_2) obj).a;
                w0.n_2 legacyPlatformTextInputNode = (w0.n_2) this.owner;
                t2.u_2 textLayoutHolder = (t2.u_2) legacyPlatformTextInputNode.w.getValue();
                // When the node's w value is null or F() returns false, the array is dropped and
                // the call still returns Unit.
                if (textLayoutHolder != null && textLayoutHolder.F()) {
                    textLayoutHolder.I(fArr);
                    break;
                }
                break;
            case 0:
                HomeKt.navigate((e5.b0_2) this.owner, obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
