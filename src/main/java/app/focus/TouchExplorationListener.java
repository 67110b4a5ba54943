/*
 * Refreshes the owner's cached list of enabled accessibility services, for all feedback types
 * (-1), whenever touch exploration turns on or off; the new state flag is ignored.
 */
package app.focus;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final AccessibilityOwner owner;

    public TouchExplorationListener(AccessibilityOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean z) {
        AccessibilityOwner accessibilityOwner = this.owner;
        accessibilityOwner.enabledServices = accessibilityOwner.accessibilityManager.getEnabledAccessibilityServiceList(-1);
    }
}
