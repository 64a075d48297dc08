// Stand-in for Kotlin's Function1 as a NavOptionsBuilder block under an invented name: the jar's interface.
package functions;

public interface OptionsBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
