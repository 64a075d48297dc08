// Stand-in for Jetpack Compose runtime (MutableIntState): an int state; writing it recomposes.
package h1;

public class h1_2 implements runtime.ComposeState {
    private int value;

    public h1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            s.invalidateAll();
        }
    }
}
