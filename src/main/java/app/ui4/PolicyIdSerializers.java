/*
 * Hands out the RestrictionSerializer.INSTANCE object as an untyped kotlinx KSerializer.
 */
package app.ui4;

public final class PolicyIdSerializers {
    public final kotlinx.serialization.KSerializer serializer() {
        return RestrictionSerializer.INSTANCE;
    }
}
