package app.ui4;

// The companion of TimeZoneInfo (the SecurityEventData.RemoteLock data); the code only creates it.
public final class TimeZoneInfoCompanion {
}
