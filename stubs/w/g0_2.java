// Stand-in for Jetpack Compose animation core (InfiniteTransition) under its R8 name: `a` its animations, `c` its start
// time, `d` whether it runs, `b` whether
// its animations need a refresh. Animations jump to their target here, so no transition is made.
package w;

public abstract class g0_2 {
    public j1.e_2 a;
    public long c;
    public h1.k1_2 d;
    public h1.k1_2 b;
}
