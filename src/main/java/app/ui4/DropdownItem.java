package app.ui4;

// An item of a dropdown menu: its position and the string resource of its label.
public final class DropdownItem {
    public final int index;
    public final int labelRes;

    public DropdownItem(int index, int labelRes) {
        this.index = index;
        this.labelRes = labelRes;
    }
}
