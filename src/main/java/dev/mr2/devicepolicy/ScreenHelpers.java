package dev.mr2.devicepolicy;

import android.content.Context;
import android.widget.Toast;

// Helpers shared by the screens: the toast that reports whether an operation succeeded, text formats and paddings.
public final class ScreenHelpers {
    public static final float horizontalPadding = 16.0f;
    public static final float bottomSpacing = 60.0f;
    public static final float spacerHeight = 10.0f;
    public static final float bottomSpacerHeight = 60.0f;
    public static final float defaultPadding = 8.0f;
    public static final float iconSize = 40.0f;
    public static final float cardPadding = 8.0f;

    // Reports whether an operation succeeded.
    public static void showResult(Context context, boolean succeeded) {
        Toast.makeText(context, succeeded ? R.string.succeeded : R.string.failed, Toast.LENGTH_SHORT).show();
    }

    // A random string of letters and digits, e.g. a new API key.
    public static String randomString(int length) {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.security.SecureRandom random = new java.security.SecureRandom();
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) builder.append(chars.charAt(random.nextInt(chars.length())));
        return builder.toString();
    }

    // The text of a yes/no value.
    public static int booleanTextRes(boolean value) {
        return value ? R.string.yes : R.string.no;
    }

    // A day that a date picker holds (UTC midnight), as yyyy-MM-dd.
    public static String formatDate(long millis) {
        return java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
    }

    // A time in the device's time zone, as yyyy-MM-dd HH:mm:ss.
    public static String formatTime(long millis) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault()).format(new java.util.Date(millis));
    }

    // A byte count in the largest unit that keeps it at 1 or more (B, KB, MB, GB, TB; 1 KB = 1024 B).
    public static String formatBytes(long bytes) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return unit == 0 ? bytes + " B" : String.format(java.util.Locale.ROOT, "%.2f %s", value, units[unit]);
    }

    // A read-only field that runs onClick when clicked (e.g. to open a picker).
    public static v1.r_2 clickableModifier(v1.r_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return modifier.b(new v1.Clickable(onClick, true));
    }

    public static void showToast(Context context, int text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
