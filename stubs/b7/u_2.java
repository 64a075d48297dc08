// Stand-in for Kotlin reflect (KProperty) under its R8 name: the jar's interface.
package b7;

public interface u_2 extends kotlin.reflect.KProperty<Object> {
}
