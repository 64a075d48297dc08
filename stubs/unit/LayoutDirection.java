// Stand-in for Jetpack Compose ui unit (LayoutDirection) under an invented package.
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
