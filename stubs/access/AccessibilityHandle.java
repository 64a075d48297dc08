// Stand-in for AndroidX core (AccessibilityNodeInfoCompat): the Android node info it wraps.
package access;

public class AccessibilityHandle {
    public android.view.accessibility.AccessibilityNodeInfo info;
}
