// Stand-in for Jetpack Compose ui (ScrollAxisRange): the current value.
package semantics;

public class ScrollAxisRange {
    public kotlin.jvm.functions.Function0 value;
}
