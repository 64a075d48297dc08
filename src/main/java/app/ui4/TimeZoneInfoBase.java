package app.ui4;

// The base of the app's serializable data classes: R8 merged their empty sealed bases into it, SecurityEventData (the
// data of a security log event) among them. It holds nothing.
public abstract class TimeZoneInfoBase {
}
