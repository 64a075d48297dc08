/*
 * Serializable event record holding two strings, built either directly or from a presence mask
 * that must mark both as present.
 */
package app.ui4;

@ea.g_2
public final class StringPair extends SecurityEventData {
    public static final StringPairCompanion Companion = new StringPairCompanion();
    public final String first;
    public final String second;

    // Used by the generated serializer; both fields are required.
    public StringPair(String first, String second, int seenMask) {
        // Both low bits are needed: mask 1 gives 1 & 3 = 1, so ia.a1.k is called and construction
        // stops.
        if (3 != (seenMask & 3)) {
            ia.a1.k(seenMask, 3, StringPairSerializer.INSTANCE.d());
            throw null;
        }
        this.first = first;
        this.second = second;
    }

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
