package app.ui4;

// onDismissRequest of the Wi-Fi network page's dropdown menus (kinds 13, 14, 16, 17, 18): no menu is open.
public final class MenuStateLambda implements kotlin.jvm.functions.Function0<Object> {
    public final h1.h1_2 openMenu;

    public MenuStateLambda(h1.h1_2 openMenu, int kind) {
        this.openMenu = openMenu;
    }

    @Override
    public Object invoke() {
        StateHelpers.setInt(openMenu, 0);
        return kotlin.Unit.INSTANCE;
    }
}
