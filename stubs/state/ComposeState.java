// Stand-in for Jetpack Compose runtime (MutableIntState): the int state class; h1.h1_2 extends it, so both names are one runtime type.
package state;

public class ComposeState implements runtime.ComposeState {
    private int value;

    public ComposeState(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            h1.s.invalidateAll();
        }
    }

    public int getValue() {
        return g();
    }

    public void setValue(int value) {
        h(value);
    }
}
