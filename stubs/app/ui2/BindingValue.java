// Stand-in for Jetpack Compose ui (the value a ValueBinding node is handed): only compared and passed on.
package app.ui2;

public interface BindingValue {
}
