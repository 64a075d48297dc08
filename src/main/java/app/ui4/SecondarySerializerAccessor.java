/*
 * Keeps no state; serializer() always returns the RemoteLockSerializer singleton.
 */
package app.ui4;

public final class SecondarySerializerAccessor {

    public final ea.a_2 serializer() {
        return RemoteLockSerializer.INSTANCE;
    }
}
