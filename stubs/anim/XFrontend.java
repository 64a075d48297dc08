// Stand-in for Jetpack Compose animation (TargetBasedAnimation): from an initial to a target value; it jumps to the target.
package anim;

public class XFrontend {
    public final Object initialValue;
    public final Object targetValue;

    public XFrontend(FloatAnimSpec spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
