// Stand-in for Jetpack Compose runtime (MutableLongState): a long state; writing it recomposes.
package state;

public class ComposeLongState {
    private long value;

    public ComposeLongState(long value) {
        this.value = value;
    }

    public long getLongValue() {
        return value;
    }

    public void setLongValue(long value) {
        if (this.value != value) {
            this.value = value;
            h1.s.invalidateAll();
        }
    }
}
