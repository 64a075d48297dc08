// Stand-in for Jetpack Compose runtime (MutableIntState) under its real package: the same state as h1.h1_2, which implements it.
package androidx.compose.runtime;

public interface MutableIntState {
    int g();

    void h(int value);

    default int getIntValue() {
        return g();
    }

    default void setIntValue(int value) {
        h(value);
    }
}
