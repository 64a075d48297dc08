// Stand-in for Jetpack Compose foundation (PaddingValues) under an invented name.
package foundation;

public interface PaddingSpec extends e0.h1_2 {
}
