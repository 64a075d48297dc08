package ui;

// A switch row's data; d1.i5_2 hands its checked state on.
public final class SwitchItem {
    public final boolean checked;

    public SwitchItem(boolean checked) {
        this.checked = checked;
    }
}
