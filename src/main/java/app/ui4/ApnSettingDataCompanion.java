package app.ui4;

// The companion of ApnSettingData; the code only creates it.
public final class ApnSettingDataCompanion {
}
