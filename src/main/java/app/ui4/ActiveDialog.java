package app.ui4;

// The dialog a form shows, as StateFactory 9 starts it; the first commit names no other value.
public enum ActiveDialog {
    None
}
