// Stand-in for Jetpack Compose runtime (Composer): the short method names, as h1.s has them.
package app.runtime;

public interface Composer {
    boolean T(int changed, boolean execute);

    void W();

    boolean f(Object value);

    boolean h(Object value);

    boolean d(int value);

    Object Q();

    void n0(Object value);
}
