// Stand-in for Jetpack Compose runtime (PersistentCompositionLocalMap): the locals in force at a node.
package h1;

import java.util.Map;

public final class p1_2 implements runtime.CompositionContext {
    public final Map<Object, Object> values;

    public p1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
