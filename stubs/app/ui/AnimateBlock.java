// Stand-in for Jetpack Compose foundation (the body of DefaultFlingBehavior.performFling): the views do not fling, so no
// velocity is left over.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AnimateBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final float velocity;
    private final ScrollAnimator owner;
    private final DeltaScope scope;

    public AnimateBlock(float velocity, ScrollAnimator owner, DeltaScope scope, Continuation continuation) {
        super(2, continuation);
        this.velocity = velocity;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new AnimateBlock(velocity, owner, scope, continuation);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((AnimateBlock) create(value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return 0.0f;
    }
}
