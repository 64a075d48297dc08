// Stand-in for Jetpack Compose ui (the Android view's accessibility state listener, with its touch-exploration and
// services listeners): the views here ask nothing of accessibility, so a change of its state changes nothing.
package e1;

import android.view.accessibility.AccessibilityManager;

public final class r0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public AccessibilityManager.TouchExplorationStateChangeListener i;
    public Object j_2; // an AccessibilityServicesStateChangeListener (Android 13+)

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
