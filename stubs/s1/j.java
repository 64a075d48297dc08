// Stand-in for Jetpack Compose saveable (rememberSaveable): remembered for as long as the composition keeps its place.
package s1;

public final class j {
    public static Object f(Object[] inputs, kotlin.jvm.functions.Function0 init, h1.s composer, int changed) {
        Object value = composer.Q();
        if (value == h1.n_2.a) {
            value = init.invoke();
            composer.n0(value);
        }
        return value;
    }
}
