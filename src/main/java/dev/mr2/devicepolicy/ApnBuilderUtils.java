/*
 * Static helpers that forward to Android telephony and device-policy APIs. One creates an
 * ApnSetting.Builder, most of the others each set one field on a builder the caller passes in, and
 * two wrap NetworkStatsManager and DevicePolicyManager calls. No state is kept, so the caller
 * holds the builder and may call the setters on it in any order; each setter changes that builder
 * in place and returns nothing.
 */
package dev.mr2.devicepolicy;

import android.app.admin.DevicePolicyManager;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.ComponentName;
import android.net.Uri;
import android.telephony.data.ApnSetting;

import java.net.InetAddress;
import java.util.ArrayList;

/**
 * Abstract with only static members, so it is used through the class name and never instantiated.
 */
public abstract class ApnBuilderUtils {
    public static ApnSetting.Builder newApnBuilder() {
        return new ApnSetting.Builder();
    }

    public static void setMvnoType(ApnSetting.Builder builder, int i) {
        builder.setMvnoType(i);
    }

    public static void setPassword(ApnSetting.Builder builder, String str) {
        builder.setPassword(str);
    }

    public static void setProxyPort(ApnSetting.Builder builder, int i) {
        builder.setProxyPort(i);
    }

    /**
     * The int is a bitwise OR of ApnSetting TYPE_ flags and is passed through unchanged.
     */
    public static void setApnTypeBitmask(ApnSetting.Builder builder, int i) {
        builder.setApnTypeBitmask(i);
    }

    /**
     * The arguments map in order to network type, start and end time in epoch milliseconds, uid,
     * tag and state. The subscriber id is always null here, and the cast only gives that null a
     * String type.
     */
    public static NetworkStats queryNetworkStats(NetworkStatsManager networkStatsManager, int i, long j, long j2, int i2, int i3, int i4) {
        return networkStatsManager.queryDetailsForUidTagState(i, (String) null, j, j2, i2, i3, i4);
    }

    /**
     * The list is raw and handed through unchecked, so its elements should be package-name
     * strings.
     */
    public static void setMeteredDataDisabledPackages(DevicePolicyManager devicePolicyManager, ComponentName componentName, ArrayList arrayList) {
        devicePolicyManager.setMeteredDataDisabledPackages(componentName, arrayList);
    }

    public static void setAuthType(ApnSetting.Builder builder, int i) {
        builder.setAuthType(i);
    }

    public static void setProtocol(ApnSetting.Builder builder, int i) {
        builder.setProtocol(i);
    }

    public static void setCarrierEnabled(ApnSetting.Builder builder, boolean z) {
        builder.setCarrierEnabled(z);
    }

    public static void setNetworkTypeBitmask(ApnSetting.Builder builder, int i) {
        builder.setNetworkTypeBitmask(i);
    }

    public static void setOperatorNumeric(ApnSetting.Builder builder, String str) {
        builder.setOperatorNumeric(str);
    }

    public static void setMmsc(ApnSetting.Builder builder, Uri uri) {
        builder.setMmsc(uri);
    }

    public static void setUser(ApnSetting.Builder builder, String str) {
        builder.setUser(str);
    }

    public static void setMmsProxyAddress(ApnSetting.Builder builder, InetAddress inetAddress) {
        builder.setMmsProxyAddress(inetAddress);
    }

    public static void setProxyAddress(ApnSetting.Builder builder, InetAddress inetAddress) {
        builder.setProxyAddress(inetAddress);
    }

    public static void setApnName(ApnSetting.Builder builder, String str) {
        builder.setApnName(str);
    }

    public static void setRoamingProtocol(ApnSetting.Builder builder, int i) {
        builder.setRoamingProtocol(i);
    }

    public static void setEntryName(ApnSetting.Builder builder, String str) {
        builder.setEntryName(str);
    }
}
