package app.ui4;

// Writes the selected index or option.
public final class IndexStates {
    public static void select(h1.MutableIntState state, int value) {
        state.h(value);
    }
}
