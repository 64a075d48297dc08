/*
 * Hands out the shared NetworkLogSerializer.INSTANCE as this type's serializer.
 */
package app.ui4;

public final class NetworkLogCompanion {
    public final ea.a_2 serializer() {
        return NetworkLogSerializer.INSTANCE;
    }
}
