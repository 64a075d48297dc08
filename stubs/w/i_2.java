// Stand-in for Jetpack Compose animation core (AnimationScope): `e` its value state, a() cancels it. Animations jump to
// their target here, so no scope is made.
package w;

public abstract class i_2 {
    public h1.k1_2 e;

    public abstract void a();
}
