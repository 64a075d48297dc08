/*
 * Loads through a LoadTask on a one-thread background pool named for emoji initialization; a
 * static helper separately picks the fingerprint service by API level.
 */
package emoji;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;

import callbacks.LoadCallback;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import loading.LoadTask;
import loading.Loader;
import loading.NamedThreadFactory;

public final class EmojiLoader implements Loader {

    public final Context context;

    public EmojiLoader(Context context, byte tag) {
        this.context = context;
    }

    /**
     * API 23 returns the service directly; above 23 it needs the fingerprint feature, else null;
     * below 23 gives null.
     */
    public static FingerprintManager getFingerprintManager(Context context) {
        if (Build.VERSION.SDK_INT == 23) {
            return context.getSystemService(FingerprintManager.class);
        }
        if (Build.VERSION.SDK_INT <= 23 || !context.getPackageManager().hasSystemFeature("android.hardware.fingerprint")) {
            return null;
        }
        return context.getSystemService(FingerprintManager.class);
    }

    @Override
    public void load(LoadCallback callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // Zero core threads and at most one: queued tasks run in turn on one thread.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The task gets the executor it runs on.
        threadPoolExecutor.execute(new LoadTask(this, callback, threadPoolExecutor, 0));
    }

    /**
     * Every variant stores the application context; the byte-tag constructor keeps the context as
     * passed.
     */
    public EmojiLoader(Context context, int variant) {
        switch (variant) {
            case 3:
                this.context = context.getApplicationContext();
                return;
            default:
                this.context = context.getApplicationContext();
                return;
        }
    }
}
