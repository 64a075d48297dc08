package app.ui4;

// The field of a form whose picker or menu is open.
public enum PolicyField {
    None,
    StartTime,
    EndTime, // the end time's picker (DeviceActionTask 2 sets the end time for any field but StartTime)
    NetworkType,
    State,
    Target,
    Type
}
