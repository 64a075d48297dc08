// Stand-in for kotlinx.coroutines (ChannelFlow): produceImpl(scope) as `g`.
package z9;

public interface e_2 {
    x9.c_2 g(v9.t_2 scope);
}
