// Stand-in for a merged suspend lambda (placed beside foundation text code): kind 0 watches a text field's pointer for
// drags; gestures other than click are not detected, so it ends at once.
package n0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class v_2 implements Function2<Object, Object, Object> {
    public v_2(Object scope, Object observer, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
