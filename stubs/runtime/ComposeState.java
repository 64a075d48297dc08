// Stand-in for Jetpack Compose runtime (MutableIntState): h1.h1_2 implements it, bridged to its g and h.
package runtime;

public interface ComposeState {
    int g();

    void h(int value);

    default int getIntValue() {
        return g();
    }

    default void setIntValue(int value) {
        h(value);
    }
}
