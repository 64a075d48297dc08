package app.ui4;

import android.content.Context;
import android.content.Intent;

import dev.mr2.devicepolicy.ScreenHelpers;

import java.util.ArrayList;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WifiSettingsAction implements functions.Action {

    public final int kind;
    public final Function callback;     // Function2 for kind 1, otherwise Function1
    public final Object target;
    public final h1.a1 info;
    public final h1.a1 flag;
    public final h1.a1 flag2;
    public final h1.a1 text;
    public final h1.a1 text2;
    public final Object value;          // holds an h1.h1_2 for kind 1, otherwise an h1.a1

    public WifiSettingsAction(final Function1 callback, final Object target, final h1.a1 info, final h1.a1 flag, final h1.a1 flag2, final h1.a1 text, final h1.a1 text2, final h1.a1 value, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
        this.info = info;
        this.flag = flag;
        this.flag2 = flag2;
        this.text = text;
        this.text2 = text2;
        this.value = value;
    }

    public WifiSettingsAction(final Function2 callback, final Function0 target, final h1.a1 info, final h1.h1_2 value, final h1.a1 flag, final h1.a1 flag2, final h1.a1 text, final h1.a1 text2) {
        this.kind = 1;
        this.callback = callback;
        this.target = target;
        this.info = info;
        this.value = value;
        this.flag = flag;
        this.flag2 = flag2;
        this.text = text;
        this.text2 = text2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final Function1 function1 = (Function1) this.callback;
                final Context context = (Context) this.target;
                final ProxyType proxyType = (ProxyType) this.info.getValue();
                final String firstText = (String) this.flag.getValue();
                final String secondText = (String) this.flag2.getValue();
                final boolean enabled = (boolean) this.text.getValue();
                final Integer port = s9.q_2.p0((String) this.text2.getValue());
                // blank lines are skipped
                final ArrayList exclusionList = new ArrayList<>();
                for (Object line : s9.j.E0((String) ((h1.a1) this.value).getValue())) {
                    if (!s9.j.A0((String) line)) {
                        exclusionList.add(line);
                    }
                }
                final RecommendedProxyConf recommendedProxyConf = new RecommendedProxyConf(
                    proxyType,
                    firstText,
                    secondText,
                    enabled,
                    port != null ? port.intValue() : 0,
                    exclusionList
                );
                function1.invoke(recommendedProxyConf);
                ScreenHelpers.showResult(context, true);
                break;
            }
            case 1: {
                final Function2 saveFunction = (Function2) this.callback;
                final Function0 onSaved = (Function0) this.target;
                final h1.h1_2 intState = (h1.h1_2) this.value;
                final boolean enabled = (boolean) this.info.getValue();
                final int intValue = intState.g();
                final boolean flagValue = (boolean) this.flag.getValue();
                final boolean flag2Value = (boolean) this.flag2.getValue();
                // lines that are not numbers are skipped
                final ArrayList includedUids = new ArrayList<>();
                for (Object line : s9.j.E0((String) this.text.getValue())) {
                    final Integer parsed = s9.q_2.p0((String) line);
                    if (parsed != null) {
                        includedUids.add(parsed);
                    }
                }
                final ArrayList excludedUids = new ArrayList<>();
                for (Object line : s9.j.E0((String) this.text2.getValue())) {
                    final Integer parsed = s9.q_2.p0((String) line);
                    if (parsed != null) {
                        excludedUids.add(parsed);
                    }
                }
                saveFunction.invoke(new PreferentialNetworkServiceInfo(
                    enabled,
                    intValue,
                    flagValue,
                    flag2Value,
                    includedUids,
                    excludedUids
                ), Boolean.TRUE);
                onSaved.invoke();
                break;
            }
            default: {
                final Function1 function1 = (Function1) this.callback;
                final c.l_2 launcher = (c.l_2) this.target;
                launcher.C0((Intent) function1.invoke(
                    new WifiSettingsResult(
                        (Boolean) this.info.getValue(),
                        (Boolean) this.flag.getValue(),
                        (Boolean) this.flag2.getValue(),
                        (String) this.text.getValue(),
                        (String) this.text2.getValue(),
                        (Boolean) ((h1.a1) this.value).getValue()
                    ))
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
