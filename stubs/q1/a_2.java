// Stand-in for a Compose object: the default value of the composition local q1.b_2.a; only held.
package q1;

public final class a_2 {
    public static final a_2 f = new a_2();

    private a_2() {
    }
}
