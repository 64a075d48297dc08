// Stand-in for a library object that a default-value lambda (DefaultProviderFactory) hands out: only held.
package ja;

public final class x_2 {
    public static final x_2 b = new x_2();

    private x_2() {
    }
}
