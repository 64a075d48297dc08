// Stand-in for Jetpack Compose animation core (a decay animation spec): animations jump to their target, so it is only
// passed on.
package v;

public class x0_2 {
}
