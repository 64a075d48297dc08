package dev.mr2.devicepolicy;

import android.app.Activity;

// The Dhizuku server's permission dialog, started by the client apps that ask for the privilege.
public final class DhizukuActivity extends Activity {
    public static final int REQUEST_CODE = 0;
    public static final int flag = 0;
}
