// Stand-in for Jetpack Compose animation core (TwoWayConverter): values need no conversion where animations jump.
package w;

public final class x1_2 {
}
