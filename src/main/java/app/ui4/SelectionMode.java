package app.ui4;

// The choice of a form that is open, as DefaultValueSupplier 14 starts it.
public enum SelectionMode {
    None
}
