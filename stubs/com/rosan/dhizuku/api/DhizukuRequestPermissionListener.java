// Stand-in for the Dhizuku API (DhizukuRequestPermissionListener): told the user's answer to the permission request.
package com.rosan.dhizuku.api;

public abstract class DhizukuRequestPermissionListener {
    public abstract void onRequestPermission(int grantResult);
}
