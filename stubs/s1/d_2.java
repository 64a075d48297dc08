// Stand-in for Jetpack Compose runtime saveable (SaveableStateRegistry): the views keep no saved state, so it keeps
// none.
package s1;

public final class d_2 {
    public d_2(java.util.Map<String, java.util.List<Object>> restored) {
    }
}
