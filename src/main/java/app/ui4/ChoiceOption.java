package app.ui4;

// A value of a multi-select entry as its editor shows it (by its entry), and whether it is checked.
public final class ChoiceOption {
    public final String value;
    public final String label;
    public final boolean selected;

    public ChoiceOption(String value, String label, boolean selected) {
        this.value = value;
        this.label = label;
        this.selected = selected;
    }
}
