/*
 * Wraps one of four HomeKt navigation calls as a zero-argument Kotlin function object bound to a
 * NavHostController: choosePackage, navigateToAppGroups, navigateUp or chooseSinglePackage. An
 * integer kind, fixed at construction, is read twice. The constructor uses functionName to build
 * the reference's name and signature. invoke uses the same kind to dispatch the matching call. The
 * two switches have to stay in step for every kind, so that the name the reference reports matches
 * the function it runs.
 */
package dev.mr2.devicepolicy;

import app.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class HomeRouteAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Kinds 1, 4, 7, 13, 20, 25 and 28 go to navigateToAppGroups. Kinds 10, 14, 16 and 21 go to
     * chooseSinglePackage. Kinds 2, 5, 8, 9, 11, 15, 17, 18, 22, 23 and 26 go to navigateUp. Every
     * other value goes to choosePackage, including 0, out-of-range and negative values.
     */
    public final int $kind;
    /**
     * Handed unchanged to the selected HomeKt function on every invoke. No null check is made on
     * it.
     */
    public final NavHostController $navController;

    public HomeRouteAction(NavHostController navController, int kind) {
        // Arity 0 matches Function0. For example, kind 10 gives the name chooseSinglePackage and
        // the signature Home$chooseSinglePackage(Landroidx/navigation/NavHostController;)V.
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, functionName(kind), "Home$" + functionName(kind) + "(Landroidx/navigation/NavHostController;)V", 0);
        this.$kind = kind;
        this.$navController = navController;
    }

    // Name of the Home function referenced for the given kind.
    private static String functionName(int kind) {
        // Groups the kinds by target function. Unlike invoke, which lists each kind separately,
        // this switch falls through shared cases. When the mapping changes, both places must be
        // edited together.
        switch (kind) {
            case 1:
            case 4:
            case 7:
            case 13:
            case 20:
            case 25:
            case 28:
                return "navigateToAppGroups";
            case 2:
            case 5:
            case 8:
            case 9:
            case 11:
            case 15:
            case 17:
            case 18:
            case 22:
            case 23:
            case 26:
                return "navigateUp";
            case 10:
            case 14:
            case 16:
            case 21:
                return "chooseSinglePackage";
            // Covers kinds 0, 3, 6, 12, 19, 24 and 27, plus anything outside 0 to 28. This matches
            // the choosePackage cases and the default branch in invoke.
            default:
                return "choosePackage";
        }
    }

    @Override
    public final Object invoke() {
        // Each branch performs exactly one HomeKt call with the stored controller and returns
        // Unit.INSTANCE. For example, kind 21 calls chooseSinglePackage, and kind 26 calls
        // navigateUp.
        switch (this.$kind) {
            case 0:
                HomeKt.choosePackage(this.$navController);
                return Unit.INSTANCE;
            case 1:
                HomeKt.navigateToAppGroups(this.$navController);
                return Unit.INSTANCE;
            case 2:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 3:
                HomeKt.choosePackage(this.$navController);
                return Unit.INSTANCE;
            case 4:
                HomeKt.navigateToAppGroups(this.$navController);
                return Unit.INSTANCE;
            case 5:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 6:
                HomeKt.choosePackage(this.$navController);
                return Unit.INSTANCE;
            case 7:
                HomeKt.navigateToAppGroups(this.$navController);
                return Unit.INSTANCE;
            case 8:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 9:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 10:
                HomeKt.chooseSinglePackage(this.$navController);
                return Unit.INSTANCE;
            case 11:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 12:
                HomeKt.choosePackage(this.$navController);
                return Unit.INSTANCE;
            case 13:
                HomeKt.navigateToAppGroups(this.$navController);
                return Unit.INSTANCE;
            case 14:
                HomeKt.chooseSinglePackage(this.$navController);
                return Unit.INSTANCE;
            case 15:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 16:
                HomeKt.chooseSinglePackage(this.$navController);
                return Unit.INSTANCE;
            case 17:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 18:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 19:
                HomeKt.choosePackage(this.$navController);
                return Unit.INSTANCE;
            case 20:
                HomeKt.navigateToAppGroups(this.$navController);
                return Unit.INSTANCE;
            case 21:
                HomeKt.chooseSinglePackage(this.$navController);
                return Unit.INSTANCE;
            case 22:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 23:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 24:
                HomeKt.choosePackage(this.$navController);
                return Unit.INSTANCE;
            case 25:
                HomeKt.navigateToAppGroups(this.$navController);
                return Unit.INSTANCE;
            case 26:
                HomeKt.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 27:
                HomeKt.choosePackage(this.$navController);
                return Unit.INSTANCE;
            case 28:
                HomeKt.navigateToAppGroups(this.$navController);
                return Unit.INSTANCE;
            // Reached by any kind above 28 or below 0. It runs choosePackage, the same function
            // functionName reports for such kinds.
            default:
                HomeKt.choosePackage(this.$navController);
                return Unit.INSTANCE;
        }
    }
}
