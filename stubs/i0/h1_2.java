// Stand-in for Jetpack Compose foundation (LazySaveableStateHolder): the parent registry, the restored values and the
// holder it wraps; the views keep no saved state, so nothing reads it.
package i0;

public final class h1_2 {
    public final s1.e_2 parentRegistry;
    public final java.util.Map<String, java.util.List<Object>> restored;
    public final s1.c_2 wrapped;

    public h1_2(s1.e_2 parentRegistry, java.util.Map<String, java.util.List<Object>> restored, s1.c_2 wrapped) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.wrapped = wrapped;
    }
    public final t.m0_2 h = new t.m0_2(); // previouslyComposedKeys
}
