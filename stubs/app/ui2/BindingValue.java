// Stand-in for Jetpack Compose ui (the value a ValueBinding node is handed) under an invented name: only compared and
// passed on.
package app.ui2;

public interface BindingValue {
}
