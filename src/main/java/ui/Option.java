package ui;

// A choice of a list of options; d1.i5_2 puts its value in a state.
public final class Option {
    public final Object value;

    public Option(Object value) {
        this.value = value;
    }
}
