/*
 * A coroutine context element stored under the key v1.c_2.u whose v() always returns 1. get, plus
 * and minusKey pass this element to j7.s helpers. fold calls the operation exactly once, with the
 * initial value and this element.
 */
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class NoOpContextElement implements v1.s {
    @Override
    public final CoroutineContext.Key getKey() {
        return v1.c_2.u;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return j7.s.p(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return j7.s.A(this, context);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return j7.s.z(this, key);
    }

    @Override
    public final float v() {
        return 1.0f;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
