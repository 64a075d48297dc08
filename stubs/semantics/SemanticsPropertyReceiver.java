// Stand-in for Jetpack Compose ui (SemanticsPropertyReceiver).
package semantics;

public interface SemanticsPropertyReceiver {
}
