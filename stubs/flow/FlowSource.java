// Stand-in for kotlinx.coroutines (Flow) under an invented name: the jar's interface.
package flow;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
