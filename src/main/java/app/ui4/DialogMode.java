package app.ui4;

// The dialog of a form that is open, as DefaultValueSupplier 25 starts it.
public enum DialogMode {
    None
}
