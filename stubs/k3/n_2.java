// Stand-in for Jetpack Compose ui text (FontFamily).
package k3;

public class n_2 {
}
