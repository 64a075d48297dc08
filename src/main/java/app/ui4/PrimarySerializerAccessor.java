/*
 * serializer() returns the shared CameraPolicySetSerializer.INSTANCE on every call.
 */
package app.ui4;

public final class PrimarySerializerAccessor {

    public final ea.a_2 serializer() {
        return CameraPolicySetSerializer.INSTANCE;
    }
}
