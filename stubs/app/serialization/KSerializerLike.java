// Stand-in for kotlinx-serialization (KSerializer) under a second invented name: the jar's interface; every obfuscated serializer (ea.a_2) is one.
package app.serialization;

public interface KSerializerLike extends kotlinx.serialization.KSerializer<Object> {
}
