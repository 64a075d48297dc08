package app.ui4;

import dev.mr2.devicepolicy.HomeKt;
import dev.mr2.devicepolicy.R;

// The content of the app lock's card (ContentLambda 1), kind 5: the password field and the Unlock button. The password
// is checked against its hash by ViewModelTaskCoroutine 3: the right one unlocks, a wrong one is refused.
public final class CardContentLambda implements u6.o_2 {
    private final h1.a1 password;
    private final functions.Function0 onUnlock;
    private final android.content.Context context;
    private final h1.a1 wrong;

    public CardContentLambda(v9.t_2 scope, h1.a1 password, a2.n_2 focusManager, functions.Function0 onUnlock,
            h1.a1 shown, a2.x_2 requester, android.content.Context context, h1.a1 wrong, int kind) {
        this.password = password;
        this.onUnlock = onUnlock;
        this.context = context;
        this.wrong = wrong;
    }

    @Override
    public final Object h(Object columnScope, Object composerArg, Object changed) {
        h1.s composer = (h1.s) composerArg;
        d1.o7_2.a((String) password.getValue(), value -> {
            password.setValue(value);
            wrong.setValue(false);
            return g6.b0_2.a;
        }, null, true, false, null, HomeKt.label(context.getString(R.string.password)), null, null,
                (Boolean) wrong.getValue() ? HomeKt.label(context.getString(R.string.wrong_password)) : null, (Boolean) wrong.getValue(), null, null,
                null, 1, 1, null, null, composer, 0, 0, 0);
        d1.g0_2.s(() -> {
            if ((Boolean) new ViewModelTaskCoroutine(password.getValue(), HomeKt.settings().getPassword(), null, 3).invoke(null, null)) {
                return onUnlock.invoke();
            }
            wrong.setValue(true);
            return g6.b0_2.a;
        }, null, true, null, null, null, HomeKt.unlockButtonText, composer, 0, 0);
        return g6.b0_2.a;
    }
}
