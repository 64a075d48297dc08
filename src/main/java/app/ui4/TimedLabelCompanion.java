package app.ui4;

// The companion of TimedLabel; the code only creates it.
public final class TimedLabelCompanion {
}
