package app.ui4;

// A key whose integrity check failed (SecurityLog.TAG_KEY_INTEGRITY_VIOLATION): the data of a
// SecurityEventData.KeyIntegrityViolation event.
@ea.g_2
public final class KeyIntegrityViolation extends SecurityEventData {
    public final String alias;
    public final int uid;

    public KeyIntegrityViolation(String alias, int uid) {
        this.alias = alias;
        this.uid = uid;
    }

    // Deserialization constructor: every field must be marked in the seen mask
    public KeyIntegrityViolation(String alias, int seen, int uid) {
        if (3 != (seen & 3)) {
            ia.a1.k(seen, 3, KeyIntegrityViolationSerializer.INSTANCE.d());
            throw null;
        }
        this.alias = alias;
        this.uid = uid;
    }
}
