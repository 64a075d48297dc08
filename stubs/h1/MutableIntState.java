// Stand-in for Jetpack Compose runtime (MutableIntState) under its real name: h1.h1_2 implements it.
package h1;

public interface MutableIntState {
    int g();

    void h(int value);
}
