package app.ui4;

// An item whose value a screen hands to its callback.
public abstract class SettingItem {
    public Object value;
}
