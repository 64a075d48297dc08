// Stand-in for Jetpack Compose foundation (PaddingValues) under its real name: the same padding as e0.h1_2.
package androidx.compose.foundation.layout;

public interface PaddingValues extends e0.h1_2 {
}
