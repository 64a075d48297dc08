// Stand-in for Kotlin reflect (KProperty): the jar's interface.
package b7;

public interface u_2 extends kotlin.reflect.KProperty<Object> {
}
