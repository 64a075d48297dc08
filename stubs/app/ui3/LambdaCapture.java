// Stand-in for Material3 (the text field's graphicsLayer block, merged): nothing is drawn, so it only returns.
package app.ui3;

public final class LambdaCapture implements kotlin.jvm.functions.Function1<Object, Object> {
    private final androidx.compose.runtime.State first;
    private final androidx.compose.runtime.State second;
    private final int caseIndex;

    public LambdaCapture(androidx.compose.runtime.State first, androidx.compose.runtime.State second, int caseIndex) {
        this.first = first;
        this.second = second;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object layerScope) {
        return g6.b0_2.a;
    }
}
