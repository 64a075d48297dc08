// App composables.
package e6;

import dev.mr2.devicepolicy.HomeKt;

public final class v_2 {
    // A radio button row: the label, selected or not; clicking it runs onClick.
    public static void f(int label, int changed, h1.s composer, u6.a_2 onClick, boolean selected) {
        d1.gb.b(selected, onClick, null, false, HomeKt.label(composer.getContext().getString(label)), 0L, 0L, composer, 0);
    }

    // The composable that app.ui3.ToolbarContent 1 recomposes (its top bar is ToolbarContent 2): it shows nothing.
    public static void c(u6.a_2 onNavigateUp, h1.s composer, int changed) {
    }

    // The composable that app.ui3.ComposeBlock 14 recomposes: it shows nothing.
    public static void a(dev.mr2.dpc.EditableItem item, u6.k_2 onSelect, u6.k_2 onToggle, u6.k_2 onEdit, u6.a_2 onDismiss,
            h1.s composer, int changed) {
    }
}
