package app.ui4;

// The dialog a form shows, as StateFactory 9 starts it.
public enum ActiveDialog {
    None
}
