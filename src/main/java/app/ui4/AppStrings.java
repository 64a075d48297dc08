package app.ui4;

// Composable singletons of the app.ui4 screens (labels and icons passed as slots).
public final class AppStrings {
    // label of the search field in a top bar
    public static final p1.c_2 O = new p1.c_2(0, false, (u6.n_2) (composer, changed) -> {
        d1.vb.b("Search", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (h1.s) composer, 0, 0, 0);
        return g6.b0_2.a;
    });

    // icon of the button that closes the search field
    public static final p1.c_2 P = icon("Close");

    static p1.c_2 icon(String description) {
        return new p1.c_2(0, false, (u6.n_2) (composer, changed) -> {
            d1.j6_2.b(null, description, null, 0L, (h1.s) composer, 0, 0);
            return g6.b0_2.a;
        });
    }

    // slots of the top bars and dialogs built by ScreenLambda
    public static final p1.c_2 iconButtonContent = icon("More");
    public static final p1.c_2 topBarTitle = title("Settings");
    public static final p1.c_2 headerTitle = title("Settings");
    public static final p1.c_2 pageTitle = title("Settings");
    public static final p1.c_2 screenTitle = title("Settings");
    public static final p1.c_2 plainTopBarTitle = title("Settings");
    public static final p1.c_2 textButtonLabel = dev.mr2.devicepolicy.AppTheme.buttonLabel("Cancel");
    public static final p1.c_2 actionButtonLabel = dev.mr2.devicepolicy.AppTheme.buttonLabel("Confirm");

    // top bar actions and field labels of the forms built by DropdownLambda
    public static final p1.c_2 PrimaryActionIcon = icon("Search");
    public static final p1.c_2 SecondaryActionIcon = icon("More");
    public static final p1.c_2 AuthLabel = title("Authentication type");
    public static final p1.c_2 ProtocolLabel = title("Protocol");
    public static final p1.c_2 RoamingLabel = title("Roaming protocol");
    public static final p1.c_2 MvnoLabel = title("MVNO type");
    public static final p1.c_2 OperatorLabel = title("Operator numeric");
    public static final p1.c_2 PasswordLabel = title("Password");
    public static final p1.c_2 RoamingLabel2 = title("State");
    public static final p1.c_2 NetworkLabel = title("Network type");
    public static final p1.c_2 DisplayLabel = title("Display");

    // Apply of the auto time and auto time zone policies
    public static final p1.c_2 A3 = dev.mr2.devicepolicy.AppTheme.buttonLabel("Apply");
    public static final p1.c_2 B3 = dev.mr2.devicepolicy.AppTheme.buttonLabel("Apply");

    // Reads a remembered switch: whether the entry is set.
    public static boolean isEnabled(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    static p1.c_2 title(String text) {
        return new p1.c_2(0, false, (u6.n_2) (composer, changed) -> {
            d1.vb.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (h1.s) composer, 0, 0, 0);
            return g6.b0_2.a;
        });
    }

    // An app of a package list with a button that removes it: its icon, its label, its package name, then the button.
    public static void itemRow(g0.e_2 scope, dev.mr2.devicepolicy.AppInfo app, u6.a_2 onRemove, h1.s composer, int changed) {
        y.n_2.c(u5.b_2.b(app.icon, composer), null, null, null, 0f, composer, 0, 0);
        dev.mr2.devicepolicy.AppTheme.text(composer, app.label);
        dev.mr2.devicepolicy.AppTheme.text(composer, app.name);
        d1.g0_2.i(onRemove, null, false, null, null, removeIcon, composer, 196608, 30);
    }

    static final p1.c_2 removeIcon = icon("Remove");
}
