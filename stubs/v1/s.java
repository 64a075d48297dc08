// Stand-in for Jetpack Compose ui (MotionDurationScale): a coroutine context element with its scale.
package v1;

public interface s extends kotlin.coroutines.CoroutineContext.Element {
    float v();
}
