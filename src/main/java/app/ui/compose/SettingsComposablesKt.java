package app.ui.compose;

import android.content.Intent;

import dev.mr2.devicepolicy.AppTheme;
import dev.mr2.devicepolicy.ListItem;

// Composables shared by the settings screens.
public final class SettingsComposablesKt {
    public static void NavigateUpButton(u6.a_2 onClick, h1.s composer, int changed) {
        d1.g0_2.s(onClick, null, false, null, null, null, AppTheme.cancelButtonText, composer, 805306368, 510);
    }

    // A row that starts the intent's activity.
    public static void IntentItem(Intent intent, u6.a_2 title, h1.s composer, int changed) {
        android.widget.TextView view = new android.widget.TextView(composer.getContext());
        view.setText(String.valueOf(title.a()));
        view.setOnClickListener(clicked -> clicked.getContext().startActivity(intent));
        composer.addView(view);
    }

    public static void ListItemRow(ListItem item, u6.k_2 onClick, h1.s composer, int changed) {
        android.widget.TextView view = new android.widget.TextView(composer.getContext());
        view.setText(item.title);
        view.setOnClickListener(clicked -> onClick.x(item.value));
        composer.addView(view);
    }
}
