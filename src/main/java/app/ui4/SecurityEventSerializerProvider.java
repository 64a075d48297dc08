/*
 * Each serializer() call returns the shared SecurityEventSerializer.INSTANCE.
 */
package app.ui4;

public final class SecurityEventSerializerProvider {
	public final ea.a_2 serializer() {
		return SecurityEventSerializer.INSTANCE;
	}
}
