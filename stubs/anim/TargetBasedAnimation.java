// Stand-in for Jetpack Compose animation (TargetBasedAnimation): from an initial to a target value; it jumps to the target.
package anim;

public class TargetBasedAnimation {
    public final Object initialValue;
    public final Object targetValue;

    public TargetBasedAnimation(FloatAnimSpec spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
