package app.ui4;

import actionrefs.MemberActionRef;
import callrefs.MemberCallRef;

import dev.mr2.devicepolicy.MyViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class WifiPagerContent implements Function4 {
    public final j0.b_2 pageState;
    public final MyViewModel viewModel;
    public final Function1 scanAction;
    public final Function1 connectAction;
    public final v9.t_2 wifiStateFlow;

    public WifiPagerContent(MyViewModel viewModel, Function1 scanAction, Function1 connectAction, v9.t_2 wifiStateFlow, j0.b_2 pageState) {
        this.viewModel = viewModel;
        this.scanAction = scanAction;
        this.connectAction = connectAction;
        this.wifiStateFlow = wifiStateFlow;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object flags) {
        final j0.s scope = (j0.s) pagerScope;
        final int intValue = (int) pageArg;
        final h1.s composer = (h1.s) composerArg;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        final h1.g_2 empty = h1.n_2.a;
        switch (intValue) {
            case 0:
                composer.c0(-1920133076);
                final boolean changed = composer.h(viewModel);
                Object remembered = composer.Q();
                if (changed || remembered == empty) {
                    remembered = new MemberCallRef(1, (MyViewModel) viewModel, MyViewModel.class, "setWifiEnabled", "setWifiEnabled(Z)Z", 0, 0, 2);
                    composer.n0(remembered);
                }
                Function1 function = (Function1) remembered;
                boolean changed2 = composer.h(viewModel);
                Object remembered2 = composer.Q();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new MemberActionRef(0, (MyViewModel) viewModel, MyViewModel.class, "disconnectWifi", "disconnectWifi()Z", 0, 0, 3);
                    composer.n0(remembered2);
                }
                Function0 disconnectWifiAction = (Function0) remembered2;
                boolean changed3 = composer.h(viewModel);
                Object remembered3 = composer.Q();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new MemberActionRef(0, (MyViewModel) viewModel, MyViewModel.class, "reconnectWifi", "reconnectWifi()Z", 0, 0, 4);
                    composer.n0(remembered3);
                }
                Function0 reconnectWifiAction = (Function0) remembered3;
                boolean changed4 = composer.h(viewModel);
                Object remembered4 = composer.Q();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new MemberActionRef(0, (MyViewModel) viewModel, MyViewModel.class, "getWifiMac", "getWifiMac()Ljava/lang/String;", 0, 0, 5);
                    composer.n0(remembered4);
                }
                WifiScreens.wifiOverviewPage(0, composer, disconnectWifiAction, reconnectWifiAction, (Function0) remembered4, function, scanAction);
                composer.p(false);
                break;
            case 1:
                composer.c0(-1920128087);
                final kotlinx.coroutines.flow.StateFlow configuredNetworks = viewModel.getConfiguredNetworks();
                final boolean changed5 = composer.h(viewModel);
                Object remembered5 = composer.Q();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new MemberActionRef(0, (MyViewModel) viewModel, MyViewModel.class, "getConfiguredNetworks", "getConfiguredNetworks()V", 0, 0, 6);
                    composer.n0(remembered5);
                }
                Function0 refreshAction = (Function0) remembered5;
                boolean changed6 = composer.h(viewModel);
                Object remembered6 = composer.Q();
                if (changed6 || remembered6 == empty) {
                    remembered6 = new MemberCallRef(1, (MyViewModel) viewModel, MyViewModel.class, "enableNetwork", "enableNetwork(I)Z", 0, 0, 3);
                    composer.n0(remembered6);
                }
                Function1 function2 = (Function1) remembered6;
                boolean changed7 = composer.h(viewModel);
                Object remembered7 = composer.Q();
                if (changed7 || remembered7 == empty) {
                    remembered7 = new MemberCallRef(1, (MyViewModel) viewModel, MyViewModel.class, "disableNetwork", "disableNetwork(I)Z", 0, 0, 4);
                    composer.n0(remembered7);
                }
                Function1 function3 = (Function1) remembered7;
                boolean changed8 = composer.h(viewModel);
                Object remembered8 = composer.Q();
                if (changed8 || remembered8 == empty) {
                    remembered8 = new MemberCallRef(1, (MyViewModel) viewModel, MyViewModel.class, "removeNetwork", "removeNetwork(I)Z", 0, 0, 5);
                    composer.n0(remembered8);
                }
                WifiScreens.savedNetworksPage(configuredNetworks, refreshAction, function2, function3, (Function1) remembered8, connectAction, composer, 0);
                composer.p(false);
                break;
            case 2:
                composer.c0(-1920122219);
                final boolean changed9 = composer.h(viewModel);
                Object remembered9 = composer.Q();
                if (changed9 || remembered9 == empty) {
                    remembered9 = new MemberCallRef(1, (MyViewModel) viewModel, MyViewModel.class, "setWifi", "setWifi(Ldev/mr2/dpc/dpm/WifiInfo;)Z", 0, 0, 6);
                    composer.n0(remembered9);
                }
                Function1 setWifiFunc = (Function1) remembered9;
                // both checks always run before the remembered value is read
                boolean changed10 = composer.h(wifiStateFlow);
                final boolean changed11 = composer.f(pageState);
                Object remembered10 = composer.Q();
                if (changed10 || changed11 || remembered10 == empty) {
                    remembered10 = new PagerScrollAction(this.wifiStateFlow, this.pageState, 3);
                    composer.n0(remembered10);
                }
                WifiScreens.wifiConfigPage(null, setWifiFunc, (Function0) remembered10, composer, 6);
                composer.p(false);
                break;
            default:
                composer.c0(605903831);
                composer.p(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
