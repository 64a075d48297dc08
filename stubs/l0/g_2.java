// Stand-in for Jetpack Compose foundation (a toggleable node): `S` its value, `T.x` sets it.
package l0;

public abstract class g_2 {
    public Setter T;
    public boolean S;

    public interface Setter {
        void x(boolean value);
    }
}
