// Stand-in for Jetpack Compose ui (ScrollAxisRange) under an invented name: the current value.
package semantics;

public class Animated {
    public kotlin.jvm.functions.Function0 value;
}
