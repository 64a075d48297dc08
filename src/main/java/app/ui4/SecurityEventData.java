package app.ui4;

// The sealed base of the data of a security log event; the app's other serializable data classes share it. It holds
// nothing.
public abstract class SecurityEventData {
}
