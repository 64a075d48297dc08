package app.ui4;

// The item StateUpdateCoroutine2 0 puts in its state (the value its source gives); nothing builds one.
public interface SelectedItem {
}
