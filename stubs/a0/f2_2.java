// Stand-in for a merged lambda of Jetpack Compose foundation (`new f2_2(state, kind, position)`): the code only builds
// it and passes it on.
package a0;

public final class f2_2 {
    public f2_2(Object state, int kind, b0.l_2 position) {
    }
}
