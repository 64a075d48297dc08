package dev.mr2.devicepolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HomeNavigationAdapter extends v6.i_2 implements Function1 {
    public final int kind;
    public final Object owner;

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
        switch (this.kind) {
            case 1:
                AppTheme.navigate((e5.b0_2) this.owner, obj);
                break;
            case 2:
                AppTheme.navigate((e5.b0_2) this.owner, obj);
                break;
            case 3:
                AppTheme.navigate((e5.b0_2) this.owner, obj);
                break;
            case 4:
                AppTheme.navigate((e5.b0_2) this.owner, obj);
                break;
            case 5:
                AppTheme.navigate((e5.b0_2) this.owner, obj);
                break;
            case 6:
                AppTheme.navigate((e5.b0_2) this.owner, obj);
                break;
            case 7:
                AppTheme.navigate((e5.b0_2) this.owner, obj);
                break;
            case 8:
                AppTheme.navigate((e5.b0_2) this.owner, obj);
                break;
            case 9:
                AppTheme.navigate((e5.b0_2) this.owner, obj);
                break;
            case 10:
                AppTheme.navigate((e5.b0_2) this.owner, obj);
                break;
            case 11:
                AppTheme.navigate((e5.b0_2) this.owner, obj);
                break;
            case 12:
                AppTheme.navigate((e5.b0_2) this.owner, obj);
                break;
            case 13:
                AppTheme.navigate((e5.b0_2) this.owner, obj);
                break;
            default:
                float[] fArr = ((c2.g0_2) obj).a;
                w0.n_2 legacyPlatformTextInputNode = (w0.n_2) this.owner;
                t2.u_2 textLayoutHolder = (t2.u_2) legacyPlatformTextInputNode.w.getValue();
                if (textLayoutHolder != null && textLayoutHolder.F()) {
                    textLayoutHolder.I(fArr);
                    break;
                }
                break;
            case 0:
                AppTheme.navigate((e5.b0_2) this.owner, obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
