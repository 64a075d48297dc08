/*
 * Wraps one of two HomeKt navigation calls, choosePackage or navigateUp, as a zero-argument Kotlin
 * function object bound to a NavHostController. An integer kind, fixed at construction, is read in
 * two places. The constructor uses functionName to fill in the reference's reported name and
 * signature. invoke switches on the same kind to decide which call to run. Both switches must map
 * each kind to the same function, or the reported name will not match the call that actually runs.
 */
package dev.mr2.devicepolicy;

import app.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class HomeBackAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the target function. Kinds 1, 4, 6, 8 and 13 run choosePackage; every other value
     * runs navigateUp, including negative or out-of-range values.
     */
    public final int $kind;
    /**
     * Passed as the sole argument to whichever HomeKt function invoke selects. It is never checked
     * for null here.
     */
    public final NavHostController $navController;

    public HomeBackAction(NavHostController navController, int kind) {
        // Arity 0 matches Function0, and the final flags argument is 0. For example, kind 4 yields
        // the name choosePackage and the signature
        // Home$choosePackage(Landroidx/navigation/NavHostController;)V.
        super(0, v6.j.class, functionName(kind), "Home$" + functionName(kind) + "(Landroidx/navigation/NavHostController;)V", 0);
        this.$kind = kind;
        this.$navController = navController;
    }

    // Name of the Home function referenced for the given kind.
    private static String functionName(int kind) {
        // This list of choosePackage kinds must stay identical to the choosePackage cases in
        // invoke. If a kind is added to one switch and not the other, the reference reports one
        // function while invoke runs another.
        switch (kind) {
            case 1:
            case 4:
            case 6:
            case 8:
            case 13:
                return "choosePackage";
            default:
                return "navigateUp";
        }
    }

    @Override
    public final Object invoke() {
        // Each branch calls one HomeKt function with the stored controller and returns
        // Unit.INSTANCE, so callers always get Unit back. The explicit cases 0 through 28 that
        // call navigateUp behave exactly like the default.
        switch (this.$kind) {
            case 0:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 1:
                HomeKt.choosePackage(this.$navController);
                return Unit.INSTANCE;
            case 2:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 3:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 4:
                HomeKt.choosePackage(this.$navController);
                return Unit.INSTANCE;
            case 5:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 6:
                HomeKt.choosePackage(this.$navController);
                return Unit.INSTANCE;
            case 7:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 8:
                HomeKt.choosePackage(this.$navController);
                return Unit.INSTANCE;
            case 9:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 10:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 11:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 12:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 13:
                HomeKt.choosePackage(this.$navController);
                return Unit.INSTANCE;
            case 14:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 15:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 16:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 17:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 18:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 19:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 20:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 21:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 22:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 23:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 24:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 25:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 26:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 27:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 28:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            // Covers any kind outside 0 to 28, such as 29 or -1, and agrees with the default in
            // functionName, which also gives navigateUp.
            default:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
        }
    }
}
