// Stand-in for Jetpack Compose runtime (mutableStateOf) under an invented name: hands on to h1.u_2.
package state;

public final class SnapshotState5 {
    public static h1.a1 mutableStateOf(Object value) {
        return h1.u_2.y(value);
    }
}
