// Stand-in for kotlinx.coroutines (MutableStateFlow): `k` is compareAndSet.
package y9;

public interface k0_2 extends w_2 {
    boolean k(Object expect, Object update);
}
