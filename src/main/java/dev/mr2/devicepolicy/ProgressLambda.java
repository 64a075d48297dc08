package dev.mr2.devicepolicy;

// The head of the messages list (ListBuilderLambda 2) while its progress is below 1: a progress bar.
public final class ProgressLambda implements u6.p_2 {
    public ProgressLambda(int kind, h1.z2 progress) {
    }

    @Override
    public Object D(Object scope, Object index, Object composer, Object changed) {
        d1.a8_2.c(null, 0L, 0L, 0, 0f, (h1.s) composer, 0);
        return g6.b0_2.a;
    }
}
