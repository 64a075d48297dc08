// Stand-in for Jetpack Compose foundation (LazySaveableStateHolder): the views keep no saved state, so it keeps only
// the keys composed before.
package i0;

public final class h1_2 {
    public h1_2(s1.e_2 parentRegistry, java.util.Map<String, java.util.List<Object>> restored, s1.c_2 wrapped) {
    }
    public final t.m0_2 h = new t.m0_2(); // previouslyComposedKeys
}
