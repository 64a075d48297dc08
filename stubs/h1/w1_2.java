// Stand-in for Jetpack Compose runtime (RecomposeScopeImpl): invalidating it asks its owner to compose it again.
package h1;

public final class w1_2 {
    public a0_2 a;

    // invalidate
    public void a() {
        if (a != null) a.s(this, null);
    }
}
