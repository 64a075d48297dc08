// Stand-in for a merged AndroidX lambda (a view-model initializer, `kind` selects it): only passed on here.
package h0;

public final class w_2 {
    public w_2(int kind) {
    }
}
