// Stand-in for Jetpack Compose saveable (rememberSaveable): remembered for as long as the composition keeps its place,
// and kept by place in the saved states the composition provides under this class (the NavHost's for a back stack
// entry), for as long as those are kept.
package s1;

public final class j {
    public static Object f(Object[] inputs, kotlin.jvm.functions.Function0 init, h1.s composer, int changed) {
        java.util.Map<String, Object> saved = (java.util.Map<String, Object>) composer.local(j.class);
        String key = composer.slotKey();
        Object value = composer.Q();
        if (value == h1.n_2.a) {
            value = saved != null && saved.containsKey(key) ? saved.get(key) : init.invoke();
            composer.n0(value);
            if (saved != null) saved.put(key, value);
        }
        return value;
    }
}
