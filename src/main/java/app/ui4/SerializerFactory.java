/*
 * Builds one of several values chosen by the int passed at construction, and each call to a()
 * evaluates its branch afresh. Most branches either wrap a default in h1.u_2.y or create an ia
 * object from a qualified name string; two return g6.b0_2.a. One a() serves unrelated ids, so the
 * number chosen at each construction site alone decides the result.
 */
package app.ui4;

import dev.mr2.devicepolicy.About;
import dev.mr2.devicepolicy.ApiSettings;
import dev.mr2.devicepolicy.AppLockSettings;
import dev.mr2.devicepolicy.Appearance;
import dev.mr2.devicepolicy.DhizukuActivity;
import dev.mr2.devicepolicy.Home;
import dev.mr2.devicepolicy.LanguageScreen;
import dev.mr2.devicepolicy.MainActivity;
import dev.mr2.devicepolicy.Notifications;
import dev.mr2.dpc.dpm.IpMode;
import dev.mr2.dpc.dpm.ProxyMode;
import dev.mr2.dpc.dpm.WifiMacRandomization;
import dev.mr2.dpc.dpm.WifiSecurity;
import dev.mr2.dpc.dpm.WifiStatus;

import java.lang.annotation.Annotation;

/**
 * Any id outside 0 to 28, negatives included, falls to the default branch and yields
 * h1.u_2.y(Boolean.FALSE).
 */
public final class SerializerFactory implements u6.a_2 {
    public final int id;

    public SerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                // Ids 0, 19, 22, 26 and the default share this false-valued wrapper, while 1, 2, 3
                // and 18 wrap an empty string.
                return h1.u_2.y(Boolean.FALSE);
            case 1:
                return h1.u_2.y("");
            case 2:
                return h1.u_2.y("");
            case 3:
                return h1.u_2.y("");
            case 4:
                // Singleton-backed entries pass a name string, the object's INSTANCE and an empty
                // annotation array; a new ia.y0_2 is allocated on every call.
                return new ia.y0_2("dev.mr2.dpc.dpm.UsersOptions", UsersOptions.INSTANCE, new Annotation[0]);
            case 5:
                return new ia.y0_2("dev.mr2.dpc.dpm.WiFi", WiFi.INSTANCE, new Annotation[0]);
            case 6:
                // Ids 6 to 10 hand the full values() array of an enum to ia.a1.e together with its
                // name string; for example id 9 uses IpMode.
                return ia.a1.e("dev.mr2.dpc.dpm.WifiMacRandomization", WifiMacRandomization.values());
            case 7:
                return ia.a1.e("dev.mr2.dpc.dpm.WifiStatus", WifiStatus.values());
            case 8:
                return ia.a1.e("dev.mr2.dpc.dpm.WifiSecurity", WifiSecurity.values());
            case 9:
                return ia.a1.e("dev.mr2.dpc.dpm.IpMode", IpMode.values());
            case 10:
                return ia.a1.e("dev.mr2.dpc.dpm.ProxyMode", ProxyMode.values());
            case 11:
                return new ia.y0_2("dev.mr2.dpc.dpm.WifiSecurityLevel", WifiSecurityLevel.INSTANCE, new Annotation[0]);
            case 12:
                return new ia.y0_2("dev.mr2.dpc.dpm.WifiSsidPolicyScreen", WifiSsidPolicyScreen.INSTANCE, new Annotation[0]);
            case 13:
                return new ia.y0_2("dev.mr2.dpc.dpm.WipeData", WipeData.INSTANCE, new Annotation[0]);
            case 14:
                return new ia.y0_2("dev.mr2.dpc.dpm.WorkProfile", WorkProfile.INSTANCE, new Annotation[0]);
            case 15:
                // Reads StringConstants.VALUE into a local, then returns the same g6.b0_2.a as id
                // 27.
                String str = StringConstants.VALUE;
                return g6.b0_2.a;
            case 16:
                return new ia.y0_2("dev.mr2.dpc.About", About.INSTANCE, new Annotation[0]);
            case 17:
                return new ia.y0_2("dev.mr2.dpc.ApiSettings", ApiSettings.INSTANCE, new Annotation[0]);
            case 18:
                return h1.u_2.y("");
            case 19:
                return h1.u_2.y(Boolean.FALSE);
            case 20:
                return new ia.y0_2("dev.mr2.dpc.AppLockSettings", AppLockSettings.INSTANCE, new Annotation[0]);
            case 21:
                return new ia.y0_2("dev.mr2.dpc.Appearance", Appearance.INSTANCE, new Annotation[0]);
            case 22:
                return h1.u_2.y(Boolean.FALSE);
            case 23:
                // Id 23 alone builds an ia.d_2 from ia.o1_2.a and 0 rather than from a name
                // string.
                return new ia.d_2(ia.o1_2.a, 0);
            case 24:
                return new ia.y0_2("dev.mr2.dpc.Home", Home.INSTANCE, new Annotation[0]);
            case 25:
                return new ia.y0_2("dev.mr2.dpc.LanguageScreen", LanguageScreen.INSTANCE, new Annotation[0]);
            case 26:
                return h1.u_2.y(Boolean.FALSE);
            case 27:
                return g6.b0_2.a;
            case 28:
                return new ia.y0_2("dev.mr2.dpc.Notifications", Notifications.INSTANCE, new Annotation[0]);
            default:
                return h1.u_2.y(Boolean.FALSE);
        }
    }
}
