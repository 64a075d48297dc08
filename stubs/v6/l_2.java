// Stand-in for Kotlin's jvm.internal.Lambda: hands on to the jar's class.
package v6;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
