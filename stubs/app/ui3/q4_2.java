// Stand-in for Jetpack Compose material3 (the ripple modifier node) under its app.ui3 name: its interaction source,
// bounded, radius, and the ripple node it delegates to (z); ripples do nothing here.
package app.ui3;

public class q4_2 {
    public c0.k_2 v;
    public boolean w;
    public float x;
    public c1.a_2 z;

    // delegate(node)
    public void B0(c1.a_2 node) {
    }

    // undelegate(node)
    public void C0(c1.a_2 node) {
    }
}
