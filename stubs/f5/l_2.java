// Stand-in for AndroidX navigation compose (the NavHost lambda that shows a back stack entry's destination): the
// NavHost stand-in shows destinations itself, so the lambda shows nothing.
package f5;

public final class l_2 implements u6.n_2 {
    public l_2(e5.j entry, v.l_2 scope) {
    }

    @Override
    public Object n(Object composer, Object changed) {
        return g6.b0_2.a;
    }
}
