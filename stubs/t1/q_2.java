// Stand-in for Jetpack Compose runtime (SnapshotStateList's state record): f(list) reads the record, whose c is the
// list as it stands.
package t1;

public final class q_2 {
    public final java.util.List<Object> c;

    private q_2(java.util.List<Object> c) {
        this.c = c;
    }

    public static q_2 f(p_2 list) {
        return new q_2(new java.util.ArrayList<>(list));
    }
}
