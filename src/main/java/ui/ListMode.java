package ui;

// An app enum whose value d1.i5_2 puts in a state.
public enum ListMode {
}
