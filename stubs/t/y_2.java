// Stand-in for androidx.collection (IntList) under its R8 name: `a` the values, `b` how many there are.
package t;

public class y_2 {
    public int[] a = new int[0];
    public int b;

    // get
    public int c(int index) {
        return a[index];
    }
}
