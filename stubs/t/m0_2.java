// Stand-in for androidx.collection (MutableScatterSet): the open-addressing set's metadata words and element slots.
package t;

public final class m0_2 {
    public long[] a = new long[1];
    public Object[] b = new Object[8];

    // add(element): the views keep no saved state, so the keys a lazy list composed before are not kept
    public boolean j(Object element) {
        return false;
    }
}
