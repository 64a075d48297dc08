/*
 * Resets the values of a form held in MutableState holders, but only when its clearFirst flag is
 * set. Five holders (address, DNS, gateway, proxy host and proxy port) are set to null, and two
 * are seeded again from the captured WifiInfo. The constructor captures every input. create copies
 * those inputs into a new instance, and invoke builds that instance and runs its body at once. The
 * body never suspends, so one invokeSuspend call finishes the work.
 */
package app.ui4;

import b7.e0_2;
import kotlin.Unit;
import h1.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

public final class ApplyIpConfCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $address;
    public final boolean $clearFirst;
    public final WifiInfo $config;
    public final MutableState $dns;
    public final MutableState $gateway;
    public final MutableState $mask;
    public final MutableState $mode;
    public final MutableState $proxyHost;
    public final MutableState $proxyPort;

    public ApplyIpConfCoroutine(boolean clearFirst, WifiInfo wifiInfo, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, Continuation completion) {
        // The arity of 2 matches the (scope, continuation) pair that invoke receives.
        super(2, completion);
        this.$clearFirst = clearFirst;
        this.$config = wifiInfo;
        this.$address = mutableState;
        this.$dns = mutableState2;
        this.$gateway = mutableState3;
        this.$proxyHost = mutableState4;
        this.$proxyPort = mutableState5;
        this.$mode = mutableState6;
        this.$mask = mutableState7;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each run gets a new instance tied to the new completion. The same state holders are
        // passed along, so the writes reach the shared form state.
        return new ApplyIpConfCoroutine(this.$clearFirst, this.$config, this.$address, this.$dns, this.$gateway, this.$proxyHost, this.$proxyPort, this.$mode, this.$mask, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw.
        ApplyIpConfCoroutine coroutine = (ApplyIpConfCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e0_2.T(obj);
        // When clearFirst is false, nothing is written and every field keeps its current value.
        if (this.$clearFirst) {
            MutableState itemState = this.$address;
            ArrayList formItemValueSavers = BottomSheetComponents.formItemValueSavers;
            itemState.setValue(null);
            MutableState itemState2 = this.$dns;
            itemState2.setValue(null);
            MutableState itemState3 = this.$gateway;
            itemState3.setValue(null);
            MutableState itemState4 = this.$proxyHost;
            itemState4.setValue(null);
            MutableState itemState5 = this.$proxyPort;
            itemState5.setValue(null);
            MutableState itemState6 = this.$mode;
            WifiInfo wifiInfo = this.$config;
            // mode takes config.status and mask takes config.ssid, so these two are filled in
            // rather than nulled.
            itemState6.setValue(wifiInfo.status);
            MutableState itemState7 = this.$mask;
            itemState7.setValue(wifiInfo.ssid);
        }
        // The result is Unit on both branches, and the coroutine never returns the suspended
        // marker.
        return Unit.INSTANCE;
    }
}
