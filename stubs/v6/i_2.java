// Stand-in for Kotlin stdlib (FunctionReferenceImpl): a bound or unbound function reference, its receiver in field `g`.
// Not the jar's class: its raw kotlin.Function clashes with the typed u6 function interfaces its subclasses implement.
package v6;

public abstract class i_2 implements b7.g_2 {
    public final Object g;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this.g = null;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int unused, int flags) {
        this.g = receiver;
    }
}
