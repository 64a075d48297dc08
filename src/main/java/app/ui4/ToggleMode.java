package app.ui4;

// A toggle of a form as StateFactory 3 starts it; the first commit names no other value.
public enum ToggleMode {
    Off
}
