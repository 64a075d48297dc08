// Stand-in for Jetpack Compose ui (SemanticsNodeWithAdjustedBounds) under an invented name.
package semantics;

public class SemanticsWrapper {
    public SemanticsConfig node;
}
