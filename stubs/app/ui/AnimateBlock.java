// Stand-in for Jetpack Compose foundation (the body of DefaultFlingBehavior.performFling): the views do not fling, so no
// velocity is left over.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimateBlock implements Function2<Object, Object, Object> {
    public AnimateBlock(float velocity, ScrollAnimator owner, DeltaScope scope, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return 0.0f;
    }
}
