// A suspend lambda (`new vc(context, action, requester, continuation, kind)`) of app code. Kind 4: the app lock's start
// (ContentLambda 1): the password field takes the focus and, where the lock allows biometrics, the fingerprint is asked
// for, which unlocks.
package d1;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class vc extends SuspendLambda implements functions.Function2 {
    private final Context context;
    private final functions.Function0 onUnlock;
    private final a2.x_2 requester;
    private final int kind;

    public vc(Context context, functions.Function0 onUnlock, a2.x_2 requester, Continuation continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.onUnlock = onUnlock;
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new vc(context, onUnlock, requester, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((vc) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        requester.b();
        if (dev.mr2.devicepolicy.HomeKt.settings().getLockBiometrics()) {
            dev.mr2.devicepolicy.HomeKt.authenticate(context, onUnlock);
        }
        return Unit.INSTANCE;
    }
}
