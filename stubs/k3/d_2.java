// Stand-in for Jetpack Compose ui text (FontFamily.Resolver).
package k3;

public interface d_2 {
}
