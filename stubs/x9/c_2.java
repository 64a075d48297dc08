// Stand-in for kotlinx.coroutines (Channel): the jar's interface.
package x9;

public interface c_2 extends kotlinx.coroutines.channels.Channel<Object>, p_2 {
}
