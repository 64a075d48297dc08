package app.ui4;

// Writes the selected option.
public final class OptionStates {
    public static void select(h1.MutableIntState state, int value) {
        state.h(value);
    }
}
