/*
 * Static helpers that switch two device-admin policies on or off: lockdown of admin-configured
 * Wi-Fi networks and device location. Each method passes a fixed boolean to DevicePolicyManager
 * with the caller's admin component and keeps no state.
 */
package dev.mr2.devicepolicy;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;

public abstract class PolicyToggles {
    /**
     * Passing true keeps the user from changing configured networks, and the disable method undoes
     * it.
     */
    public static void enableConfiguredNetworksLockdown(DevicePolicyManager dpm, ComponentName localDeviceAdmin) {
        dpm.setConfiguredNetworksLockdownState(localDeviceAdmin, true);
    }

    public static void disableConfiguredNetworksLockdown(DevicePolicyManager dpm, ComponentName localDeviceAdmin) {
        dpm.setConfiguredNetworksLockdownState(localDeviceAdmin, false);
    }

    public static void enableLocation(DevicePolicyManager dpm, ComponentName localDeviceAdmin) {
        dpm.setLocationEnabled(localDeviceAdmin, true);
    }

    public static void disableLocation(DevicePolicyManager dpm, ComponentName localDeviceAdmin) {
        dpm.setLocationEnabled(localDeviceAdmin, false);
    }
}
