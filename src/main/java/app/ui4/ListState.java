package app.ui4;

// The state of a list sheet; the code only passes it on.
public final class ListState {
}
