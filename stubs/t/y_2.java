// Stand-in for AndroidX collection (MutableIntList) under its R8 name.
package t;

public class y_2 {
    private final java.util.ArrayList<Integer> values = new java.util.ArrayList<>();

    // add(value)
    public void a(int value) {
        values.add(value);
    }
}
