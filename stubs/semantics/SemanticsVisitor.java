// Stand-in for Jetpack Compose ui (SemanticsPropertyReceiver) under an invented name.
package semantics;

public interface SemanticsVisitor {
}
