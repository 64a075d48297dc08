package app.ui4;

// A toggle of a form as StateFactory 3 starts it.
public enum ToggleMode {
    Off
}
