package app.ui4;

// The option StateFromSupplierCoroutine 2 puts in its state (the value its source gives); nothing builds one.
public interface SelectedOption {
}
