package app.ui4;

// The operations of the user operation screen on the user it names.
public enum ControlMode {
    Start,
    Switch,
    Stop,
    Delete
}
