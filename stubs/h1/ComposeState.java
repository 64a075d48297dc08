// Stand-in for Jetpack Compose runtime (MutableIntState) as the Kotlin code names it: an int state it writes.
package h1;

public interface ComposeState {
    void setValue(int value);
}
