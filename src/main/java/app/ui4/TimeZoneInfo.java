package app.ui4;

@ea.g_2
public final class TimeZoneInfo extends SecurityEventData {
    public static final TimeZoneInfoCompanion Companion = new TimeZoneInfoCompanion();
    public final String zoneName;
    public final int offsetMinutes;
    public final int dstSavings;

    public TimeZoneInfo(String zoneName, int offsetMinutes, int dstSavings) {
        this.zoneName = zoneName;
        this.offsetMinutes = offsetMinutes;
        this.dstSavings = dstSavings;
    }

    // Deserialization constructor: all three fields must be marked in the seen mask
    public TimeZoneInfo(String zoneName, int seen, int offsetMinutes, int dstSavings) {
        if (7 != (seen & 7)) {
            ia.a1.k(seen, 7, RemoteLockSerializer.INSTANCE.d());
            throw null;
        }
        this.zoneName = zoneName;
        this.offsetMinutes = offsetMinutes;
        this.dstSavings = dstSavings;
    }
}
