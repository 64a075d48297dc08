// Stand-in for a merged suspend lambda of Jetpack Compose material3 (kind 0 dismisses a tooltip): tooltips are not shown
// here, so it ends at once.
package e1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2<Object, Object, Object> {
    public k_2(d1.md state, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
