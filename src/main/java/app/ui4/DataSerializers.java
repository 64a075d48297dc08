/*
 * Supplies the shared BasicAppGroupSerializer instance whenever a serializer is requested.
 */
package app.ui4;

public final class DataSerializers {
    public final ea.a_2 serializer() {
        return BasicAppGroupSerializer.INSTANCE;
    }
}
