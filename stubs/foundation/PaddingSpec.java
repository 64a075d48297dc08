// Stand-in for Jetpack Compose foundation (PaddingValues).
package foundation;

public interface PaddingSpec extends e0.h1_2 {
}
