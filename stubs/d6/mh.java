// Stand-in for a merged lambda (`new mh(node, coordinates, rect)`): the rect to bring into view. Nothing is laid out
// here, so there is none.
package d6;

public final class mh implements u6.a_2 {
    public mh(k0.f_2 node, v2.c1_2 coordinates, a2.e0_2 rect) {
    }

    @Override
    public Object a() {
        return null;
    }
}
