package dev.mr2.devicepolicy;

import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.io.File;

public final class ManageSpaceAction extends v6.i_2 implements u6.a_2 {
    public final int kind;

    public ManageSpaceAction(int argumentsCount, Object receiver, Class type, String name, String signature, int constructors, int flags, int kind) {
        super(argumentsCount, receiver, type, name, signature, constructors, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return ((MyViewModel) this.g).getApiPort();
            case 1:
                ((MyViewModel) this.g).loadEnabledNotifications();
                return g6.b0_2.a;
            case 2:
                ((ManageSpaceActivity) this.g).finish();
                return g6.b0_2.a;
            case 3:
                ((ManageSpaceActivity) this.g).finish();
                return g6.b0_2.a;
            case 4:
                ManageSpaceActivity manageSpaceActivity = (ManageSpaceActivity) this.g;
                File filesDir = manageSpaceActivity.getFilesDir();
                v6.k_2.e(filesDir, "getFilesDir(...)");
                r6.i_2.o0(filesDir);
                File cacheDir = manageSpaceActivity.getCacheDir();
                v6.k_2.e(cacheDir, "getCacheDir(...)");
                r6.i_2.o0(cacheDir);
                File codeCacheDir = manageSpaceActivity.getCodeCacheDir();
                v6.k_2.e(codeCacheDir, "getCodeCacheDir(...)");
                r6.i_2.o0(codeCacheDir);
                if (Build.VERSION.SDK_INT >= 24) {
                    File dataDir = manageSpaceActivity.getDataDir();
                    v6.k_2.e(dataDir, "getDataDir(...)");
                    File file = new File("shared_prefs");
                    String path = file.getPath();
                    v6.k_2.e(path, "getPath(...)");
                    char separatorChar = File.separatorChar;
                    int rootLength = s9.j.x0(path, separatorChar, 0, 4);
                    if (rootLength == 0) {
                        if (path.length() <= 1 || path.charAt(1) != separatorChar) {
                            rootLength = 1;
                        } else {
                            int hostEnd = s9.j.x0(path, separatorChar, 2, 4);
                            if (hostEnd >= 0) {
                                int shareEnd = s9.j.x0(path, separatorChar, hostEnd + 1, 4);
                                rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                            } else {
                                rootLength = 1;
                            }
                        }
                    } else if (rootLength > 0 && path.charAt(rootLength - 1) == ':') {
                        rootLength++;
                    } else if (rootLength == -1 && s9.j.u0(path, ':')) {
                        rootLength = path.length();
                    } else {
                        rootLength = 0;
                    }
                    // A path without a root is resolved against the data directory.
                    if (rootLength <= 0) {
                        String dataDirPath = dataDir.toString();
                        v6.k_2.e(dataDirPath, "toString(...)");
                        if (dataDirPath.length() == 0 || s9.j.u0(dataDirPath, separatorChar)) {
                            file = new File(dataDirPath.concat(file.getPath()));
                        } else {
                            StringBuilder builder = new StringBuilder();
                            builder.append(dataDirPath);
                            builder.append(separatorChar);
                            file = new File(builder.toString().concat(file.getPath()));
                        }
                    }
                    r6.i_2.o0(file);
                } else {
                    SharedPreferences sharedPreferences = manageSpaceActivity.getApplicationContext().getSharedPreferences("data", 0);
                    v6.k_2.c(sharedPreferences);
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    edit.clear();
                    edit.commit();
                }
                ScreenHelpers.showResult(manageSpaceActivity, true);
                manageSpaceActivity.finish();
                System.exit(0);
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            case 5:
                ((ManageSpaceActivity) this.g).finish();
                return g6.b0_2.a;
            case 6:
                return ((u0.d_2) this.g).k0();
            case 7:
                View view = (View) this.g;
                if (Build.VERSION.SDK_INT >= 30) {
                    d4.c_2.f(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = c4.b_2.b(view);
                    if (session != null) {
                        return new w0.l_2(session, view);
                    }
                }
                return null;
            default:
                return a2.l_2.N(((y.l0_2) this.g).A);
        }
    }
}
