package app.ui4;

// The menu of a form that is open.
public enum PolicyMode {
    None
}
