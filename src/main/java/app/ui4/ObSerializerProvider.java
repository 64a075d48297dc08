/*
 * Returns the single shared MaxPasswordAttemptsSetSerializer instance on each call.
 */
package app.ui4;

public final class ObSerializerProvider {

    public final ea.a_2 serializer() {
        return MaxPasswordAttemptsSetSerializer.INSTANCE;
    }
}
