// Stand-in for kotlinx.coroutines (FlowCollector): the jar's interface.
package y9;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
