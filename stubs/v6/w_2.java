// Stand-in for Kotlin's Reflection (its factory): the jar's KClass of a Java class.
package v6;

public final class w_2 {
    public static final w_2 a = new w_2();

    public kotlin.reflect.KClass b(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
