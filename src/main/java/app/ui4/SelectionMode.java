package app.ui4;

// The choice of a form that is open, as DefaultValueSupplier 14 starts it; the first commit names no other value.
public enum SelectionMode {
    None
}
