// Stand-in for a merged lambda (placed beside material3 code): kinds 1 and 2 close a search field (clear its text, hide it).
package d1;

public final class dd implements u6.a_2 {
    private final h1.a1 text;
    private final h1.a1 visible;
    private final int kind;

    public dd(h1.a1 text, h1.a1 visible, int kind) {
        this.text = text;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1 || kind == 2) {
            text.setValue("");
            visible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("lambda kind " + kind);
    }
}
