package app.ui;

// An item of the Wi-Fi network page's menus (kinds 6, 8, 15, 16): its entry becomes the choice and the menu closes.
public final class SelectEntryLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object entry;
    public final h1.a1 selection;
    public final h1.h1_2 openMenu;

    public SelectEntryLambda(Object entry, h1.a1 selection, h1.h1_2 openMenu, int kind) {
        this.entry = entry;
        this.selection = selection;
        this.openMenu = openMenu;
    }

    @Override
    public Object invoke() {
        selection.setValue(entry);
        app.ui4.StateHelpers.setInt(openMenu, 0);
        return kotlin.Unit.INSTANCE;
    }
}
