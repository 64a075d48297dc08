package app.ui4;

// The companion of ScheduledEventData; the code only creates it.
public final class ScheduledEventDataCompanion {
}
