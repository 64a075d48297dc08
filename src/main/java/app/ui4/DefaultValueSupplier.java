/*
 * Supplies a fresh default value chosen by an integer kind fixed at construction, so one class
 * backs many zero-argument factories. Most kinds pass a fixed default (empty string, false, true,
 * null or a `None`/`Open`/`Dhcp` constant) to `u_2.y`. Kinds 15 to 22 instead return serializer
 * objects, and kinds 24 and 27 build an `h1_2` from 0.
 */
package app.ui4;

import dev.mr2.dpc.dpm.IpMode;
import dev.mr2.dpc.dpm.WifiMacRandomization;
import dev.mr2.dpc.dpm.WifiSecurity;
import h1.h1_2;
import h1.u_2;
import ia.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;
import ia.d_2;
import functions.Function0;

import java.lang.annotation.Annotation;

public final class DefaultValueSupplier implements Function0 {
    /**
     * Read on every `invoke` call; the value given to the constructor is the only input that
     * decides what comes back.
     */
    public final int kind;

    public DefaultValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Any kind without its own case falls to `default` and yields the same `true` default as
        // kinds 9, 10 and 12; that includes negative values and anything above 28.
        switch (this.kind) {
            case 0:
                return u_2.y("");
            case 1:
                return u_2.y(Boolean.FALSE);
            case 2:
                return u_2.y(WifiSecurity.Open);
            case 3:
                return u_2.y("");
            case 4:
                return u_2.y(WifiMacRandomization.None);
            case 5:
                return u_2.y(IpMode.Dhcp);
            case 6:
                return u_2.y("");
            case 7:
                return u_2.y("");
            case 8:
                return u_2.y(Boolean.FALSE);
            case 9:
            case 10:
            case 12:
                return u_2.y(Boolean.TRUE);
            case 11:
                return u_2.y(ExpandedMenu.None);
            case 28:
                return u_2.y("");
            case 13:
                // Here `u_2.y` receives `null` rather than a constant, so callers of this kind
                // must cope with an absent initial value.
                return u_2.y(null);
            case 14:
                return u_2.y(SelectionMode.None);
            case 15:
                // Unlike the wrapped defaults, this kind hands back an object built around the
                // library's string serializer.
                return new d_2(StringSerializer.INSTANCE, 0);
            case 16:
                // Each of kinds 16 to 22 pairs a serial name with its singleton instance and an
                // empty annotation array, because these singletons carry no fields.
                return new ObjectSerializer("dev.mr2.dpc.dpm.NetworkLogging", NetworkLogging.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer("dev.mr2.dpc.dpm.NetworkOptions", NetworkOptions.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer("dev.mr2.dpc.dpm.NetworkStatsViewer", NetworkStatsViewer.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("dev.mr2.dpc.dpm.OrganizationOwnedProfile", OrganizationOwnedProfile.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer("dev.mr2.dpc.dpm.OverrideApn", OverrideApn.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer("dev.mr2.dpc.dpm.Password", Password.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer("dev.mr2.dpc.dpm.PasswordInfo", PasswordInfo.INSTANCE, new Annotation[0]);
            case 23:
                return u_2.y("");
            case 24:
                // Kinds 24 and 27 each create a new `h1_2` on every call rather than sharing one
                // instance.
                return new h1_2(0);
            case 25:
                return u_2.y(DialogMode.None);
            case 26:
                return u_2.y("");
            case 27:
                return new h1_2(0);
            default:
                return u_2.y(Boolean.TRUE);
        }
    }
}
