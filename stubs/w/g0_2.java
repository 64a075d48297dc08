// Stand-in for Jetpack Compose animation core (InfiniteTransition): `a` its animations, `c` its start time, `d` whether
// it runs, `b` whether its animations need a refresh.
package w;

public class g0_2 {
    public final j1.e_2 a = new j1.e_2();
    public long c;
    public h1.k1_2 d;
    public h1.k1_2 b;
}
