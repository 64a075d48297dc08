// Stand-in for Jetpack Compose animation core (SpringSpec): animations jump to their target here.
package w;

public final class c1_2 {
}
