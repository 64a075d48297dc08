package dev.mr2.devicepolicy;

import android.content.Context;
import android.widget.Toast;

// Helpers shared by the screens: the toast that reports whether an operation succeeded.
public final class LogcatHelper {
    public static void markStorageCleared(Context context, boolean succeeded) {
        Toast.makeText(context, succeeded ? R.string.succeeded : R.string.failed, Toast.LENGTH_SHORT).show();
    }
}
