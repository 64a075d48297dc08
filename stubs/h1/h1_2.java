// Stand-in for Jetpack Compose runtime (MutableIntState): an int state; writing it recomposes.
package h1;

public class h1_2 extends state.ComposeState implements runtime.ComposeState, ComposeState, MutableIntState, androidx.compose.runtime.MutableIntState {
    private int value;

    public h1_2(int value) {
        super(value);
        this.value = value;
    }

    public int g() {
        return value;
    }

    @Override
    public void setValue(int value) {
        h(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            s.invalidateAll();
        }
    }
}
