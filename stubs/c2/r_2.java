// Stand-in for Jetpack Compose ui graphics (the implementation of c2.q_2): `c` its value.
package c2;

public abstract class r_2 implements q_2 {
    public Object c;
}
