// Stand-in for Jetpack Compose ui (SemanticsConfiguration): whether it merges its descendants and clears their
// semantics.
package semantics;

public class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public boolean mergingDescendants;
    public boolean clearingSemantics;
}
