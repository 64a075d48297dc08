// Stand-in for Jetpack Compose saveable (rememberSaveable): remembered for as long as the composition keeps its place.
package s1;

public final class j {
    public static Object f(Object[] inputs, u6.a_2 init, h1.s composer, int changed) {
        Object value = composer.Q();
        if (value == h1.n_2.a) {
            value = init.a();
            composer.n0(value);
        }
        return value;
    }
}
