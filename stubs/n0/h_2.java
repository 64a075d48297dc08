// Stand-in for a Compose foundation composition local (its default is null).
package n0;

public final class h_2 {
    public static final h1.a3_2 a = new h1.e0_2();
}
