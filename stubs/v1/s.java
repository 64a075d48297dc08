// Stand-in for Jetpack Compose ui (MotionDurationScale) under its R8 name: a coroutine context element with its scale.
package v1;

public interface s extends kotlin.coroutines.CoroutineContext.Element {
    float v();
}
