package app.ui4;

// The saveable states of the app lock's card (ContentLambda 1): kind 18 the password typed, kind 19 whether it is
// shown.
public final class DefaultStateLambda implements functions.Function0 {
    public final int kind;

    public DefaultStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return h1.u_2.y(kind == 18 ? "" : Boolean.FALSE);
    }
}
