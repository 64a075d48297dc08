/*
 * Hands out the shared NameValuePairSerializer.INSTANCE as this type's serializer.
 */
package app.ui4;

public final class NameValuePairCompanion {
    public final ea.a_2 serializer() {
        return NameValuePairSerializer.INSTANCE;
    }
}
