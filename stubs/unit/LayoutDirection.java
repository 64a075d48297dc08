// Stand-in for Jetpack Compose ui unit (LayoutDirection).
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
