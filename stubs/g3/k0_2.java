// Stand-in for Jetpack Compose ui text (TextLayoutResult): Compose lays out no text here.
package g3;

public final class k0_2 {
}
