package app.ui4;

// The callback an action calls back with its result: it ends the running state and keeps the result.
public final class StateCallback implements u6.k_2 {
    public final androidx.compose.runtime.MutableState running;
    public final androidx.compose.runtime.MutableState result;
    public final int kind;

    public StateCallback(androidx.compose.runtime.MutableState running, androidx.compose.runtime.MutableState result, int kind) {
        this.running = running;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object x(Object value) {
        running.setValue(Boolean.FALSE);
        result.setValue(value);
        return g6.b0_2.a;
    }
}
