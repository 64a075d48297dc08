/*
 * Runs one of two UI actions, chosen by the constructor that built it and kept in kind. Kind 0
 * pairs the ValueKind held in state with the Integer read from reader into a TypedValue, hands it
 * to callback, then calls showResult(context, true). Kind 1 passes the Integer to callback and
 * casts the result to a String: null leads to showResult, and any other string is written into
 * state.
 */
package app.ui4;

public final class ActionRunner implements functions.Function0 {
    public final h1.MutableState state;
    public final android.content.Context context;
    public final h1.h1_2 reader;
    public final u6.Function1 callback;
    public final int kind;

    /**
     * The two constructors differ only in the order of their last two parameters, and that order
     * is how a caller picks kind 0 or kind 1.
     */
    public ActionRunner(u6.Function1 function1, android.content.Context context, h1.MutableState mutableState, h1.h1_2 reader) { this.kind = 0; this.callback = function1; this.context = context; this.state = mutableState; this.reader = reader; }

    public ActionRunner(u6.Function1 function1, android.content.Context context, h1.h1_2 reader, h1.MutableState mutableState) { this.kind = 1; this.callback = function1; this.context = context; this.reader = reader; this.state = mutableState; }

    @Override
    public final java.lang.Object invoke() {
        switch (this.kind) {
            case 0: {
                ValueKind valueKind = (ValueKind) this.state.getValue();
                h1.h1_2 intState = this.reader;
                java.lang.Integer integer = (java.lang.Integer) intState.g();
                TypedValue typedValue = new TypedValue(valueKind, integer);
                this.callback.invoke(typedValue);
                android.content.Context context = this.context;
                dev.mr2.devicepolicy.ScreenHelpers.showResult(context, true);
                break;
            }
            default: {
                h1.h1_2 intState = this.reader;
                java.lang.Integer integer = (java.lang.Integer) intState.g();
                java.lang.String string = (java.lang.String) this.callback.invoke(integer);
                h1.MutableState mutableState = this.state;
                // A non-null result replaces the state value without calling showResult.
                if (string == null) {
                    android.content.Context context = this.context;
                    dev.mr2.devicepolicy.ScreenHelpers.showResult(context, true);
                } else {
                    mutableState.setValue(string);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
