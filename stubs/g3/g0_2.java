// Stand-in for a Compose ui text object that a default-value lambda (DefaultProviderFactory) hands out: only held.
package g3;

public final class g0_2 {
    public static final g0_2 d = new g0_2();

    private g0_2() {
    }
}
