// Stand-in for Jetpack Compose ui text input (TextFieldValue): b is the packed selection range, c the composition range.
package l3;

public final class y_2 {
    public g3.g_2 a;
    public long b;
    public Object c;

    public y_2() {
    }

    public y_2(g3.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
