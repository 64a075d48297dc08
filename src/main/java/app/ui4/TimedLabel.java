/*
 * Immutable SecurityEventData record with a label, two ints and a long stamp. The second
 * constructor checks a presence mask before it assigns the fields.
 */
package app.ui4;

@ea.g_2
public final class TimedLabel extends SecurityEventData {

    public static final TimedLabelCompanion Companion = new TimedLabelCompanion();

    public final String label;

    public final int major;

    public final int minor;

    public final long stamp;

    public TimedLabel(int major, int minor, long stamp, String label) {
        this.label = label;
        this.major = major;
        this.minor = minor;
        this.stamp = stamp;
    }

    // Used by the generated serializer; all four fields are required
    public TimedLabel(int seen, String label, int major, int minor, long stamp) {
        // Each low bit of seen marks one field. For example, seen 7 gives 7 & 15 = 7, not 15, so
        // the call to ia.a1.k runs and then the constructor throws.
        if (15 != (seen & 15)) {
            ia.a1.k(seen, 15, TimedLabelSerializer.INSTANCE.d());
            throw null;
        } else {
            this.label = label;
            this.major = major;
            this.minor = minor;
            this.stamp = stamp;
        }
    }
}
