// Stand-in for Jetpack Compose runtime (mutableStateOf): hands on to h1.u_2.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    public static h1.a1 mutableStateOf(Object value) {
        return h1.u_2.y(value);
    }
}
