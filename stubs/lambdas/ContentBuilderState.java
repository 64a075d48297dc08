// Stand-in for Jetpack Compose (a composable content lambda with a receiver scope): (scope, composer, changed) -> Unit.
package lambdas;

public interface ContentBuilderState extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
