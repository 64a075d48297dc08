package ui;

// An app enum whose value d1.i5_2 puts in a state; no constant of it is named in the tree.
public enum Page {
}
