package app.ui4;

import dev.mr2.devicepolicy.AppInfo;

// An app of a package list: its icon, its label and its package name; a click runs onClick.
public final class AppItemKt {
    public static void AppItem(g0.e_2 scope, AppInfo app, u6.a_2 onClick, h1.s composer, int changed) {
        y.n_2.c(u5.b_2.b(app.icon, composer), null, null, null, 0f, composer, 0, 0);
        dev.mr2.devicepolicy.HomeKt.clickableText(composer, app.label, onClick);
        dev.mr2.devicepolicy.HomeKt.clickableText(composer, app.name, onClick);
    }
}
