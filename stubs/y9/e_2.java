// Stand-in for kotlinx.coroutines (Flow): the jar's interface, with collect bridged as `a`.
package y9;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object a(f_2 collector, k6.c_2 continuation) {
        return collect(collector, continuation);
    }
}
