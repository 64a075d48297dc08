// Stand-in for a library object that a default-value lambda (DefaultProviderFactory) hands out: only held.
package ja;

public final class b0_2 {
    public static final b0_2 b = new b0_2();

    private b0_2() {
    }
}
