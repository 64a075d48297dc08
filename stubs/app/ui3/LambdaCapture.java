// Stand-in for Material3 (the text field's graphicsLayer block, R8-merged): nothing is drawn, so it only returns.
package app.ui3;

public final class LambdaCapture implements kotlin.jvm.functions.Function1<Object, Object> {
    private final runtime.FocusRequesterState first;
    private final runtime.FocusRequesterState second;
    private final int caseIndex;

    public LambdaCapture(runtime.FocusRequesterState first, runtime.FocusRequesterState second, int caseIndex) {
        this.first = first;
        this.second = second;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object layerScope) {
        return g6.b0_2.a;
    }
}
