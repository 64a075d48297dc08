/*
 * serializer() returns the shared KeyIntegrityViolationSerializer.INSTANCE on every call.
 */
package app.ui4;

public final class ItemSerializerAccessor {

    public final ea.a_2 serializer() {
        return KeyIntegrityViolationSerializer.INSTANCE;
    }
}
