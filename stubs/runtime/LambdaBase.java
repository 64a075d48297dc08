// Stand-in for Kotlin's Lambda (kotlin.jvm.internal.Lambda) under an invented name: the jar's class.
package runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
