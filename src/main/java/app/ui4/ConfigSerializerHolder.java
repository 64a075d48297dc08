/*
 * Returns the serializer stored in ConfigSerializerObject.serializer on each call.
 */
package app.ui4;

public final class ConfigSerializerHolder {
    public final ea.a_2 serializer() {
        return ConfigSerializerObject.serializer;
    }
}
