// Stand-in for Jetpack Compose ui text input (TextFieldValue): b is the packed selection range, c the composition range.
package l3;

public final class y_2 {
    public long b;
    public Object c;
}
