package app.ui4;

// The companion of AppProcessStart; the code only creates it.
public final class AppProcessStartCompanion {
}
