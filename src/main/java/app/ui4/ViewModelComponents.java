package app.ui4;

import android.widget.TextView;

import dev.mr2.devicepolicy.MyViewModel;
import dev.mr2.devicepolicy.PermissionsState;
import dev.mr2.devicepolicy.PrivilegeStatus;

// Composables of the view-model screens.
public final class ViewModelComponents {
    // The work-mode screen: the modes the app can work in, and the one Android reports as active.
    public static void workModeScreen(MyViewModel model, WorkModes workModes, Object onNavigateUp, Object onActivated,
            Object onDeactivated, Object onNavigate, Object composerArg, int changed) {
        h1.s composer = (h1.s) composerArg;
        PrivilegeStatus status = PermissionsState.state.getValue();
        text(composer, "Work modes");
        text(composer, "Device owner" + (status.deviceOwner ? " (active)" : ""));
        text(composer, "Profile owner" + (status.profileOwner ? " (active)" : ""));
        text(composer, "Dhizuku" + (status.dhizuku ? " (active)" : ""));
    }

    private static void text(h1.s composer, String value) {
        TextView view = new TextView(composer.getContext());
        view.setText(value);
        composer.addView(view);
    }
}
