package app.screens;

import android.content.Context;

// Click actions that start an activity for a result; kind 0 launches the launcher.
public final class LaunchClickAction implements u6.a_2 {
    public final Context context;
    public final c.l_2 launcher;
    public final int kind;

    public LaunchClickAction(Context context, c.l_2 launcher, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        launcher.C0(null);
        return g6.b0_2.a;
    }
}
