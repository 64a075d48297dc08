/*
 * Holds a name string and a value string as security event data. It is built either directly or
 * through a deserialization constructor that checks a bitmask of the properties read.
 */
package app.ui4;

@ea.g_2
public final class NameValuePair extends SecurityEventData {
    public static final NameValuePairCompanion Companion = new NameValuePairCompanion();
    public final String name;
    public final String value;

    public NameValuePair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    // Deserialization constructor; both properties must be present in the mask.
    public NameValuePair(String name, String value, int seenMask) {
        // Both low bits must be set: a mask of 1 gives 1 & 3 = 1, which is not 3, so the error
        // path runs, while masks 3 or 7 pass.
        if (3 != (seenMask & 3)) {
            ia.a1.k(seenMask, 3, NameValuePairSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.value = value;
    }
}
