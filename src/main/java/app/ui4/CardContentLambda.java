package app.ui4;

// The content of the app lock's card (ContentLambda 1), kind 5. Called by the code, but its body is not in the first
// commit: it shows nothing (AppTheme.LockScreen shows the lock).
public final class CardContentLambda implements u6.o_2 {
    public CardContentLambda(v9.t_2 scope, h1.a1 password, a2.n_2 focusManager, functions.Function0 onUnlock,
            h1.a1 shown, a2.x_2 requester, android.content.Context context, h1.a1 wrong, int kind) {
    }

    @Override
    public final Object h(Object columnScope, Object composer, Object changed) {
        return g6.b0_2.a;
    }
}
