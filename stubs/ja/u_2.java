// Stand-in for a library object that a default-value lambda (DefaultProviderFactory) hands out: only held.
package ja;

public final class u_2 {
    public static final u_2 b = new u_2();

    private u_2() {
    }
}
