/*
 * Serializable event record holding a tag, two integers and a timestamp, with one constructor that
 * checks a presence mask and one that takes the values directly.
 */
package app.ui4;

@ea.g_2
public final class ScheduledEventData extends SecurityEventData {
    public static final ScheduledEventDataCompanion Companion = new ScheduledEventDataCompanion();
    public final String tag;
    public final int primaryValue;
    public final int secondaryValue;
    public final long timestamp;

    // Used by the generated serializer; all four fields are required.
    public ScheduledEventData(int seenMask, String tag, int primaryValue, int secondaryValue, long timestamp) {
        // All four low bits must be set. E.g. seenMask 7 gives 7 & 15 = 7, so ia.a1.k is called
        // with the mask, 15 and the serializer's d(), and the constructor never completes.
        if (15 != (seenMask & 15)) {
            ia.a1.k(seenMask, 15, ScheduledEventDataSerializer.INSTANCE.d());
            throw null;
        }
        this.tag = tag;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.timestamp = timestamp;
    }

    /**
     * Parameter order differs from the masked constructor: both ints come first and tag last.
     */
    public ScheduledEventData(int primaryValue, int secondaryValue, long timestamp, String tag) {
        this.tag = tag;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.timestamp = timestamp;
    }
}
