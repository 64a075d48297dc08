package app.ui4;

import app.screens.ListEntry;

import dev.mr2.devicepolicy.AppTheme;

// Composables and content singletons of the permission and list screens.
public final class PermissionComponents {
    public static final p1.c_2 iconButtonContent = AppTheme.buttonLabel("Copy");
    public static final p1.c_2 fabContent = AppTheme.buttonLabel("Add");
    public static final p1.c_2 textButtonContent = AppTheme.buttonLabel("Clear");

    public static void EntryRow(ListEntry entry, u6.k_2 onClick, h1.s composer, int changed) {
        android.widget.TextView view = new android.widget.TextView(composer.getContext());
        view.setText(String.valueOf(entry.value));
        view.setOnClickListener(clicked -> onClick.x(entry.value));
        composer.addView(view);
    }
}
