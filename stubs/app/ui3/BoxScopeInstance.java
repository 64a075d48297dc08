// Stand-in for Jetpack Compose foundation (BoxScopeInstance, the receiver of a box's content): only passed on.
package app.ui3;

public final class BoxScopeInstance {
}
