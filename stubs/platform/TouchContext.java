// Stand-in for Jetpack Compose ui (AndroidComposeViewAccessibilityDelegateCompat): the views are Android's own, so
// their accessibility is Android's and nothing builds this.
package platform;

public abstract class TouchContext {
    public android.view.View view;
    public int accessibilityFocusedId;
    public int inputFocusedId;
    public access.AccessibilityHandle accessibilityFocusedInfo;
    public access.AccessibilityHandle inputFocusedInfo;
    public final java.util.HashMap<Integer, Object> horizontalRanges = new java.util.HashMap<>();
    public final java.util.HashMap<Integer, Object> verticalRanges = new java.util.HashMap<>();

    public abstract int toVirtualId(int id);

    public abstract java.util.Map<Integer, Object> currentNodes();

    public abstract android.graphics.Rect boundsInScreen(semantics.SemanticsNodeWithAdjustedBounds node);

    public abstract void notifySubtreeChanged(layout.LayoutTreeNode node);
}
