package app.ui4;

// The click of an item of the operator-numeric menu: the field takes the item's text and the menu closes.
public final class FieldClick implements u6.a_2 {
    public final String text;
    public final h1.a1 value;
    public final h1.a1 openField;
    public final int kind;

    public FieldClick(String text, h1.a1 value, h1.a1 openField, int kind) {
        this.text = text;
        this.value = value;
        this.openField = openField;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        value.setValue(text);
        openField.setValue(ExpandedMenu.None);
        return g6.b0_2.a;
    }
}
