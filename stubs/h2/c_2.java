// Stand-in for Jetpack Compose ui (Painter): painters draw nothing.
package h2;

public class c_2 {
}
