package app.ui;

// Row-scoped content lambdas merged into one class; kind 3: the top bar's actions, which show nothing.
public final class CallbackContentLambda implements u6.o_2 {
    public final Object callback;
    public final int kind;

    public CallbackContentLambda(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return g6.b0_2.a;
    }
}
