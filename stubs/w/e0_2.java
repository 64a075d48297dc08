// Stand-in for Jetpack Compose animation core (InfiniteTransition.TransitionAnimationState): `h` its value, `i` its
// animation, `j` finished, `k` start pending, `l` its start offset, `m` its transition; the code removes it from its
// transition.
package w;

public class e0_2 {
    public h1.k1_2 h;
    public j1_2 i;
    public boolean j;
    public boolean k;
    public long l;
    public g0_2 m;
}
