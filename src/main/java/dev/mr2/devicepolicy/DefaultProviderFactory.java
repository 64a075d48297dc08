package dev.mr2.devicepolicy;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

public final class DefaultProviderFactory implements u6.a_2 {
    public final int kind;

    public DefaultProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return h1.u_2.y("");
            case 1:
                return h1.u_2.y(Boolean.FALSE);
            case 2:
                return new ia.y0_2("dev.mr2.dpc.Settings", SerializerHolder.INSTANCE, new Annotation[0]);
            case 3:
                return h1.u_2.y("");
            case 4:
                return h1.u_2.y(Boolean.TRUE);
            case 5:
                return h1.u_2.y("");
            case 6:
                return h1.u_2.y(Boolean.TRUE);
            case 7:
                return h1.u_2.y("");
            case 8:
                return h1.u_2.y(0);
            case 9:
                return new ia.y0_2("dev.mr2.dpc.SettingsOptions", SettingsOptions.INSTANCE, new Annotation[0]);
            case 10:
                return 2;
            case 11:
                return h1.u_2.y(Boolean.FALSE);
            case 12:
                return h1.u_2.y(new DisplayOptions(1, 1, false, false));
            case 13:
                return new h1.h1_2(0);
            case 14:
                return g3.g0_2.d;
            case 15: {
                h1.v_2.b("Unexpected call to default provider");
                throw new b3.e_2(0);
            }
            case 16:
                return new androidx.lifecycle.o0_2();
            case 17: {
                a5.d_2 viewModelInitializer = new a5.d_2(0);
                h0.w_2 factory = new h0.w_2(2);
                viewModelInitializer.a(v6.w_2.a.b(h5.b_2.class), factory);
                return viewModelInitializer.b();
            }
            case 18:
                return ja.e0_2.b;
            case 19:
                return ja.x_2.b;
            case 20:
                return ja.u_2.b;
            case 21:
                return ja.b0_2.b;
            case 22:
                return ja.g_2.b;
            case 23:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 24:
                return new c2.r0_2(c2.c0_2.c(1308617531));
            case 25: {
                h1.a3_2 compositionLocal = n0.h_2.a;
                return null;
            }
            case 26: {
                h1.a3_2 compositionLocal = q1.b_2.a;
                return q1.a_2.f;
            }
            case 27:
                return new s1.d_2(new LinkedHashMap<>());
            case 28: {
                h1.a3_2 compositionLocal = s1.g_2.a;
                return null;
            }
            default: {
                h1.e0_2 compositionLocal = u0.f_2.a;
                return null;
            }
        }
    }
}
