package dev.mr2.devicepolicy;

import app.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class HomeBackAction extends FunctionReferenceImpl implements Function0 {
    public final int $kind;
    public final NavHostController $navController;

    public HomeBackAction(NavHostController navController, int kind) {
        super(0, v6.j.class, functionName(kind), "Home$" + functionName(kind) + "(Landroidx/navigation/NavHostController;)V", 0);
        this.$kind = kind;
        this.$navController = navController;
    }

    // Name of the Home function referenced for the given kind.
    private static String functionName(int kind) {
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
        switch (this.$kind) {
            case 0:
                AppTheme.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 1:
                AppTheme.choosePackage(this.$navController);
                return Unit.INSTANCE;
            case 2:
                AppTheme.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 3:
                AppTheme.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 4:
                AppTheme.choosePackage(this.$navController);
                return Unit.INSTANCE;
            case 5:
                AppTheme.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 6:
                AppTheme.choosePackage(this.$navController);
                return Unit.INSTANCE;
            case 7:
                AppTheme.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 8:
                AppTheme.choosePackage(this.$navController);
                return Unit.INSTANCE;
            case 9:
                AppTheme.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 10:
                AppTheme.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 11:
                AppTheme.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 12:
                AppTheme.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 13:
                AppTheme.choosePackage(this.$navController);
                return Unit.INSTANCE;
            case 14:
                AppTheme.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 15:
                AppTheme.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 16:
                AppTheme.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 17:
                AppTheme.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 18:
                AppTheme.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 19:
                AppTheme.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 20:
                AppTheme.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 21:
                AppTheme.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 22:
                AppTheme.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 23:
                AppTheme.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 24:
                AppTheme.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 25:
                AppTheme.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 26:
                AppTheme.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 27:
                AppTheme.navigateUp(this.$navController);
                return Unit.INSTANCE;
            case 28:
                AppTheme.navigateUp(this.$navController);
                return Unit.INSTANCE;
            default:
                AppTheme.navigateUp(this.$navController);
                return Unit.INSTANCE;
        }
    }
}
