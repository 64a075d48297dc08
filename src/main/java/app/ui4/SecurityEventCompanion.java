package app.ui4;

// The companion of SecurityEvent (the SecurityEventData.WifiConnection data); the code only creates it.
public final class SecurityEventCompanion {
}
