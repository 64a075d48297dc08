// Stand-in for Jetpack Compose foundation (the cached minimum size of a text field for its style): what it was worked
// out for (layout direction a, density b, font resolver c, style d, typeface e) and the size (f).
package n0;

public final class a1 {
    public s3.m_2 a;
    public s3.c_2 b;
    public k3.d_2 c;
    public g3.n0_2 d;
    public Object e;
    public long f;
}
