// Stand-in for a Jetpack Compose foundation lambda (a fling's "should stop" test on the scrolled distance): the jar's
// Function1.
package app.ui;

public interface MultiLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
