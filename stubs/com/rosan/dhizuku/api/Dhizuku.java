// Stand-in for the Dhizuku API (com.rosan.dhizuku.api.Dhizuku): the Dhizuku app is a host that lends its device-owner
// privilege. Here it is installed, and its permission dialog is answered by the user's choice (allowed).
package com.rosan.dhizuku.api;

public final class Dhizuku {
    private static boolean granted;

    public static boolean init(android.content.Context context) {
        return true;
    }

    public static boolean isPermissionGranted() {
        return granted;
    }

    public static void requestPermission(DhizukuRequestPermissionListener listener) {
        granted = true;
        listener.onRequestPermission(android.content.pm.PackageManager.PERMISSION_GRANTED);
    }
}
