// Stand-in for a merged suspend lambda (placed beside foundation gesture code): kind 19 watches a text field's pointer
// for selection drags, kind 17 a pager's; gestures other than click are not detected, so it ends at once.
package a0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class o_2 implements Function2<Object, Object, Object> {
    public o_2(Object scope, Object target, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
