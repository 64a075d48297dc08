// Stand-in for Jetpack Compose ui (SemanticsModifierNode) under an invented name.
package layout;

public interface SemanticsSource {
    boolean mergesDescendants();

    boolean clearsSemantics();

    void applySemantics(semantics.SemanticsPropertyReceiver visitor);
}
