// Stand-in for a Compose composition local (its default, q1.a_2.f, is handed out by DefaultProviderFactory).
package q1;

public final class b_2 {
    public static final h1.a3_2 a = new h1.e0_2();
}
