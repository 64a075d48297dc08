package app.ui4;

// A value of a multi-select entry as its editor shows it, and whether it is checked.
public final class ChoiceOption {
    public final String value;
    public final boolean selected;

    public ChoiceOption(String value, boolean selected) {
        this.value = value;
        this.selected = selected;
    }
}
