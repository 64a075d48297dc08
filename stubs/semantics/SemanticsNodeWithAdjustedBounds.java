// Stand-in for Jetpack Compose ui (SemanticsNodeWithAdjustedBounds).
package semantics;

public class SemanticsNodeWithAdjustedBounds {
    public SemanticsNode node;
}
