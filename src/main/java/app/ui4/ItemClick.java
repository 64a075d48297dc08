package app.ui4;

// The clicks of the items of the protocol menus, one class by kind: the field takes the option and the menu closes.
public final class ItemClick implements u6.a_2 {
    public final Object option;
    public final h1.a1 value;
    public final h1.a1 openField;
    public final int kind;

    public ItemClick(Object option, h1.a1 value, h1.a1 openField, int kind) {
        this.option = option;
        this.value = value;
        this.openField = openField;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        value.setValue(option);
        openField.setValue(ExpandedMenu.None);
        return g6.b0_2.a;
    }
}
