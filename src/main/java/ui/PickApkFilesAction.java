package ui;

// "Add packages" (ThreeArgLambda 8): opens the picker of the APK files to install.
public final class PickApkFilesAction implements kotlin.jvm.functions.Function0<Object> {
    public final c.l_2 launcher;

    public PickApkFilesAction(c.l_2 launcher, int kind) {
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        launcher.C0("application/vnd.android.package-archive");
        return kotlin.Unit.INSTANCE;
    }
}
