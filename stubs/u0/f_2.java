// Stand-in for a Compose ui composition local (its default is null).
package u0;

public final class f_2 {
    public static final h1.e0_2 a = new h1.e0_2();
}
