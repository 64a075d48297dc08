// Stand-in for the merged lambdas of d1/i5_2.kt under their app.ui3 name: hands each call on to d1.i5_2 (case 7 copies
// the text to the clipboard).
package app.ui3;

public final class i5_2 implements u6.a_2 {
    private final d1.i5_2 lambda;

    public i5_2(int kind, Object target, Object payload) {
        this.lambda = new d1.i5_2(payload, kind, target);
    }

    @Override
    public Object a() {
        return lambda.invoke();
    }
}
