package app.ui4;

// The field of a form whose picker or menu is open.
public enum PolicyField {
    None,
    StartTime,
    NetworkType,
    State,
    Target,
    Type
}
