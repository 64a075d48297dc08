// Stand-in for Jetpack Compose ui (Modifier) under its real name: the same modifiers as v1.r_2, which extends it.
package androidx.compose.ui;

public interface Modifier {
}
