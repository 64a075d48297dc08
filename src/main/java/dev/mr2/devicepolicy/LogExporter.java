package dev.mr2.devicepolicy;

import android.content.Context;

// The end of the export of the app's log.
final class LogExporter {
    // Reports with the toast of LogcatHelper whether the log was written.
    static void onExportFinished(Context context, boolean succeeded) {
        LogcatHelper.markStorageCleared(context, succeeded);
    }
}
