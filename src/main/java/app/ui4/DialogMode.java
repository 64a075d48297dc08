package app.ui4;

// The dialog of a form that is open, as DefaultValueSupplier 25 starts it; the first commit names no other value.
public enum DialogMode {
    None
}
