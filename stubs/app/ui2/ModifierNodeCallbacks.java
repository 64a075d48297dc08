// Stand-in for Jetpack Compose ui (a modifier node kind interface).
package app.ui2;

public interface ModifierNodeCallbacks {
}
