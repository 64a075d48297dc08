/*
 * Holds one app's package name, display label, icon and ApplicationInfo flag bits as an immutable
 * value. of builds it from the package manager and falls back to the bare name and a default icon
 * when the package is unknown. Equality, hashing and the text form all use these four fields.
 */
package dev.mr2.devicepolicy;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {
    public final Drawable icon;
    public final String label;
    public final int flags;
    public final String name;

    public AppInfo(String name, String label, Drawable drawable, int flags) {
        // Only label is checked: a null label throws NullPointerException here, while name and
        // icon are stored as given.
        Intrinsics.checkNotNullParameter(label, "label");
        this.name = name;
        this.label = label;
        this.icon = drawable;
        this.flags = flags;
    }

    // The app of a package (a hidden one too) as the package manager knows it; a package that is not installed goes by
    // its name.
    public static AppInfo of(PackageManager pm, String name) {
        try {
            ApplicationInfo info = pm.getApplicationInfo(name, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            // Label and icon are loaded through the same package manager, and flags keeps the raw
            // ApplicationInfo bits.
            return new AppInfo(name, info.loadLabel(pm).toString(), info.loadIcon(pm), info.flags);
        } catch (PackageManager.NameNotFoundException e) {
            // In the fallback the package name doubles as the label and flags is 0, so no
            // ApplicationInfo bit reads as set.
            return new AppInfo(name, name, pm.getDefaultActivityIcon(), 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        // All four fields must match, the icon through its own equals, so objects with the same
        // name, label and flags still differ when their icon objects are not equal.
        if (Intrinsics.areEqual(this.name, appInfo.name) && Intrinsics.areEqual(this.label, appInfo.label) && Intrinsics.areEqual(this.icon, appInfo.icon) && this.flags == appInfo.flags) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines name, label, icon and flags, the same fields equals compares, with 31 as the
        // multiplier between steps.
        return ((this.icon.hashCode() + w2.v0_2.c(this.label, this.name.hashCode() * 31, 31)) * 31) + this.flags;
    }

    @Override
    public final String toString() {
        StringBuilder builder = a2.l_2.C("AppInfo(name=", this.name, ", label=", this.label, ", icon=");
        builder.append(this.icon);
        builder.append(", flags=");
        builder.append(this.flags);
        builder.append(")");
        return builder.toString();
    }
}
