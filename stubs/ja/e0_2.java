// Stand-in for a library object that a default-value lambda (DefaultProviderFactory) hands out: only held.
package ja;

public final class e0_2 {
    public static final e0_2 b = new e0_2();

    private e0_2() {
    }
}
