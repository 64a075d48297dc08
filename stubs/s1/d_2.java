// Stand-in for Jetpack Compose runtime saveable (SaveableStateRegistry) under its R8 name: the values restored by key.
package s1;

public final class d_2 {
    public final java.util.Map<String, java.util.List<Object>> restored;

    public d_2(java.util.Map<String, java.util.List<Object>> restored) {
        this.restored = restored;
    }
}
