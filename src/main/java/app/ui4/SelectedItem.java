package app.ui4;

// The item StateFromSupplierCoroutine 0 puts in its state (the value its source gives); nothing builds one.
public interface SelectedItem {
}
