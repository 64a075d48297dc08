// Stand-in for Jetpack Compose ui (SemanticsConfiguration) under an invented name: whether it merges its descendants and
// clears their semantics.
package semantics;

public class SemanticsFlags implements SemanticsVisitor {
    public boolean mergingDescendants;
    public boolean clearingSemantics;
}
