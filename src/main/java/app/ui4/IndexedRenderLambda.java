/*
 * Defers a call to one of three AppStrings methods, each given the same stored items and three
 * callbacks, with the stored variant choosing which one runs when n is called. n takes a composer
 * and an Integer, requires the Integer to be non-null but ignores its value, and always returns
 * g6.b0_2.a.
 */
package app.ui4;

public final class IndexedRenderLambda implements u6.n_2 {
    public final int variant;
    public final x9.g_2 items;
    public final u6.a_2 onSelect;
    public final u6.k_2 onAction;
    public final u6.a_2 onDismiss;

    public IndexedRenderLambda(x9.g_2 items, u6.a_2 onSelect, u6.k_2 onAction, u6.a_2 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Variant 0 calls ItemsScreen and 1 calls ItemsDialog; any other value, negative ones
        // included, falls through to ItemsPanel.
        switch (this.variant) {
            case 0:
                {
                    h1.s composer = (h1.s) obj;
                    ((Integer) obj2).getClass();
                    int changed = h1.u_2.H(1);
                    AppStrings.ItemsScreen(this.items, this.onSelect, this.onAction, this.onDismiss, composer, changed);
                    break;
                }
            case 1:
                {
                    h1.s composer = (h1.s) obj;
                    ((Integer) obj2).getClass();
                    int changed = h1.u_2.H(1);
                    AppStrings.ItemsDialog(this.items, this.onSelect, this.onAction, this.onDismiss, composer, changed);
                    break;
                }
            default:
                {
                    h1.s composer = (h1.s) obj;
                    ((Integer) obj2).getClass();
                    int changed = h1.u_2.H(1);
                    AppStrings.ItemsPanel(this.items, this.onSelect, this.onAction, this.onDismiss, composer, changed);
                    break;
                }
        }
        return g6.b0_2.a;
    }
}
