// Stand-in for Jetpack Compose ui (an Android 13 helper class): removes an accessibility services listener.
package e1;

import android.view.accessibility.AccessibilityManager;

public final class o0_2 {
    public static void b(AccessibilityManager manager, Object listener) {
        manager.removeAccessibilityServicesStateChangeListener((AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }
}
