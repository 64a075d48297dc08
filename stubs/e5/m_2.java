// Stand-in for AndroidX navigation (NavigatorState): a navigator's back stack as a flow, changed under its lock.
package e5;

public class m_2 {
    public final Object a = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> b =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    // markTransitionComplete(entry): no transition is kept in progress here
    public void c(j entry) {
    }
}
