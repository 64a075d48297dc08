// Stand-in for Jetpack Compose ui (SemanticsModifierNode).
package layout;

public interface SemanticsSource {
    boolean mergesDescendants();

    boolean clearsSemantics();

    void applySemantics(semantics.SemanticsPropertyReceiver visitor);
}
