// Stand-in for Jetpack Compose material3 (a merged content lambda `new c_2(content, kind, 0)`) under its app.ui3 name:
// it runs the content it holds.
package app.ui3;

public final class c_2 implements u6.n_2 {
    private final u6.n_2 content;

    public c_2(u6.n_2 content, int kind, byte unused) {
        this.content = content;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return content.n(composer, 0);
    }
}
