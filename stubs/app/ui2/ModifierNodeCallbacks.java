// Stand-in for Jetpack Compose ui (a modifier node kind interface) under an invented name.
package app.ui2;

public interface ModifierNodeCallbacks {
}
