// Stand-in for Jetpack Compose ui (a modifier node that is handed a value).
package app.ui2;

public interface ValueBinding {
    void setValue(BindingValue value);
}
