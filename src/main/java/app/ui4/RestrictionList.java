package app.ui4;

// Composables of the restriction list screens.
public final class RestrictionList {
    // The restriction entries of a form (StateFactory 11 reads them); none are in the first commit.
    public static final java.util.ArrayList restrictions = new java.util.ArrayList();

    // The top bar's back arrow.
    public static void content(u6.a_2 onBack, h1.s composer, int changed) {
        app.ui.compose.SettingsComposablesKt.navigationIcon(onBack, composer, changed);
    }

    // Writes the remembered index of the item being edited (-1: none).
    public static void setSelectedIndex(androidx.compose.runtime.MutableIntState state, int index) {
        state.setIntValue(index);
    }
}
