package ui;

// Run on the main thread when a view model operation failed: hands the error's message to the screen's callback.
public final class ErrorReportTask extends m6.i_2 {
    private final u6.k_2 callback;
    private final Exception error;
    private final int kind;

    public ErrorReportTask(u6.k_2 callback, Exception error, k6.c_2 completion, int kind) {
        super(2, completion);
        this.callback = callback;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public k6.c_2 j(Object receiver, k6.c_2 completion) {
        return new ErrorReportTask(callback, error, completion, kind);
    }

    @Override
    public Object n(Object receiver, Object completion) {
        return ((ErrorReportTask) j(receiver, (k6.c_2) completion)).p(g6.b0_2.a);
    }

    @Override
    public Object p(Object result) {
        b7.e0_2.T(result);
        callback.x(new UiMessage(String.valueOf(error.getMessage())));
        return g6.b0_2.a;
    }
}
