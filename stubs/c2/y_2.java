// Stand-in for Jetpack Compose ui (Api34Impl of the text toolbar): lets a PendingIntent start an activity from the
// background, as Android 14 asks.
package c2;

public final class y_2 {
    public static android.app.ActivityOptions d(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
