package app.ui4;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import app.ui.compose.SettingsComposablesKt;

import dev.mr2.devicepolicy.AppTheme;
import dev.mr2.devicepolicy.LogcatHelper;
import dev.mr2.devicepolicy.MyViewModel;
import dev.mr2.devicepolicy.R;

import java.util.List;

import state.ComposeLongState;
import state.ComposeState;

// The Network screen, reached from Home by its name (the code names no route for it), and its entries.
public final class NetworkScreens {
    private static void entry(h1.s composer, e5.b0_2 navController, int title, Object route) {
        AppTheme.clickableText(composer, composer.getContext().getString(title), () -> {
            AppTheme.navigate(navController, route);
            return g6.b0_2.a;
        });
    }

    public static void networkScreen(MyViewModel vm, e5.b0_2 navController, u6.a_2 onNavigateUp, h1.s composer) {
        SettingsComposablesKt.Screen(R.string.network, onNavigateUp, LogcatHelper.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    h1.s content = (h1.s) c;
                    entry(content, navController, R.string.wifi, WiFi.INSTANCE);
                    entry(content, navController, R.string.options, NetworkOptions.INSTANCE);
                    entry(content, navController, R.string.min_wifi_security_level, WifiSecurityLevel.INSTANCE);
                    entry(content, navController, R.string.wifi_ssid_policy, WifiSsidPolicyScreen.INSTANCE);
                    entry(content, navController, R.string.network_stats, NetworkStatsViewer.INSTANCE);
                    return g6.b0_2.a;
                }), composer, 0, 0);
    }

    // Network statistics (route NetworkStatsViewer): what to query, on which network (DropdownLambda 13), over which
    // time (StateFactory starts with the last week; DeviceActionTask 2 takes a picked day), and for the per-UID types the
    // UID and the tag (TextInputCallback 0 and 1 keep the last number typed) and the state (DropdownLambda 12). The query
    // goes through ViewModelCallback 9; when it finds buckets, networkStatsResultScreen shows them.
    public static void networkStatsScreen(MyViewModel vm, e5.b0_2 navController, u6.a_2 onNavigateUp, h1.s composer) {
        h1.a1 type = (h1.a1) ViewModelComponents.remember(composer, new StateFactory(13));
        h1.a1 network = (h1.a1) ViewModelComponents.remember(composer, new StateFactory(14));
        ComposeLongState start = (ComposeLongState) ViewModelComponents.remember(composer, new StateFactory(15));
        ComposeLongState end = (ComposeLongState) ViewModelComponents.remember(composer, new StateFactory(16));
        ComposeState uid = (ComposeState) ViewModelComponents.remember(composer, new StateFactory(17));
        ComposeState tag = (ComposeState) ViewModelComponents.remember(composer, new StateFactory(18));
        h1.a1 statsState = (h1.a1) ViewModelComponents.remember(composer, new StateFactory(19));
        h1.a1 openField = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(PolicyField.None));
        h1.a1 uidText = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(""));
        h1.a1 tagText = (h1.a1) ViewModelComponents.remember(composer, () -> h1.u_2.y(""));
        d1.d4_2 date = (d1.d4_2) ViewModelComponents.remember(composer, () -> new d1.d4_2(null));
        Context context = composer.getContext();
        ViewModelCallback query = new ViewModelCallback(2, vm, MyViewModel.class, "queryNetworkStats",
                "queryNetworkStats(Ldev/mr2/dpc/dpm/NetworkStatsQuery;Lkotlin/jvm/functions/Function1;)V", 0, 0, 9);
        u6.k_2 onResult = message -> {
            if (message == null) AppTheme.navigate(navController, "NetworkStats");
            else Toast.makeText(context, ((ui.UiMessage) message).getText(context), Toast.LENGTH_SHORT).show();
            return g6.b0_2.a;
        };
        SettingsComposablesKt.Screen(R.string.network_stats, onNavigateUp, LogcatHelper.horizontalPadding,
                new p1.c_2(0, false, (u6.o_2) (scope, c, changed) -> {
                    h1.s content = (h1.s) c;
                    StatsQueryType selected = (StatsQueryType) type.getValue();
                    for (StatsQueryType option : StatsQueryType.values()) {
                        if (Build.VERSION.SDK_INT < option.minSdk) continue;
                        d1.gb.b(selected == option, () -> {
                            type.setValue(option);
                            return g6.b0_2.a;
                        }, null, false, AppTheme.label(option.label), 0L, 0L, content, 0);
                    }
                    d1.k5_2.ExposedDropdownMenuBox(openField.getValue() == PolicyField.NetworkType,
                            new StateSetter((h1.MutableState) openField, 2), content, new DropdownLambda(network, openField, 13));
                    timeEntry(content, "Start time", start, openField, PolicyField.StartTime, date);
                    timeEntry(content, "End time", end, openField, PolicyField.EndTime, date);
                    if (selected.ordinal() >= StatsQueryType.Uid.ordinal()) {
                        content.startGroup("uid");
                        d1.o7_2.a((String) uidText.getValue(), new TextInputCallback((runtime.MutableState) uidText, uid, 0),
                                null, true, false, null, p1.h_2.d(0, new SettingsFieldContent(1), content), null, null,
                                null, false, null, null, null, 1, 1, null, null, content, 0, 0, 0);
                        content.endGroup();
                    }
                    if (selected.ordinal() >= StatsQueryType.UidTag.ordinal()) {
                        content.startGroup("tag");
                        d1.o7_2.a((String) tagText.getValue(), new TextInputCallback((runtime.MutableState) tagText, tag, 1),
                                null, true, false, null, AppTheme.label(context.getString(R.string.tag)), null, null, null,
                                false, null, null, null, 1, 1, null, null, content, 0, 0, 0);
                        content.endGroup();
                    }
                    if (selected == StatsQueryType.UidTagState) {
                        content.startGroup("state");
                        d1.k5_2.ExposedDropdownMenuBox(openField.getValue() == PolicyField.State,
                                new StateSetter((h1.MutableState) openField, 0), content, new DropdownLambda(statsState, openField, 12));
                        content.endGroup();
                    }
                    d1.g0_2.b(() -> query.n(new ui.NetworkStatsQuery((OperatorOption) network.getValue(), selected,
                            start.getLongValue(), end.getLongValue(), uid.getIntValue(), tag.getIntValue(),
                            (RoamingOption) statsState.getValue()), onResult), null, true, null, null, null, null,
                            AppTheme.buttonLabel("Query"), content, 0, 0);
                    return g6.b0_2.a;
                }), composer, 0, 0);
        if (openField.getValue() == PolicyField.StartTime || openField.getValue() == PolicyField.EndTime) {
            d1.g0_2.a(new ToggleExpanded(openField, 12), (c, changed) -> {
                d1.g0_2.s(new DeviceActionTask(date, openField, start, end, 2), null, date.b() != null, null, null, null,
                        AppTheme.buttonLabel("OK"), (h1.s) c, 0, 0);
                return g6.b0_2.a;
            }, null, null, null, null, (c, changed) -> {
                d1.Pickers.DatePicker(date, (h1.s) c);
                return g6.b0_2.a;
            }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
    }

    // A time of the query, which opens the date picker on its day.
    private static void timeEntry(h1.s composer, String label, ComposeLongState time, h1.a1 openField, PolicyField field,
            d1.d4_2 date) {
        AppTheme.clickableText(composer, label + ": " + LogcatHelper.formatTime(time.getLongValue()), () -> {
            date.setSelectedDateMillis(null);
            openField.setValue(field);
            return g6.b0_2.a;
        });
    }

    // The buckets of the last query, one page each: TitleScaffoldContent pages through them, ScreenContentLambda shows
    // the one on the page.
    public static void networkStatsResultScreen(MyViewModel vm, u6.a_2 onNavigateUp, h1.s composer) {
        List data = vm.getNetworkStatsData();
        j0.b_2 pager = (j0.b_2) ViewModelComponents.remember(composer, j0.b_2::new);
        SettingsComposablesKt.Screen(R.string.network_stats, onNavigateUp, LogcatHelper.horizontalPadding,
                new p1.c_2(0, false, new TitleScaffoldContent(data.size(), pager, v9.t_2.of(composer.scope), pager.currentPage,
                        data)), composer, 0, 0);
    }
}
