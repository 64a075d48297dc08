// Stand-in for androidx.collection (IntList, MutableIntList): `a` the values, `b` how many there are.
package t;

public class y_2 {
    public int[] a = new int[0];
    public int b;

    // get
    public int c(int index) {
        return a[index];
    }

    // add(value)
    public void a(int value) {
        if (b == a.length) a = java.util.Arrays.copyOf(a, Math.max(4, b * 2));
        a[b++] = value;
    }
}
