// Stand-in for a library object that a default-value lambda (DefaultProviderFactory) hands out: only held.
package ja;

public final class g_2 {
    public static final g_2 b = new g_2();

    private g_2() {
    }
}
