// Stand-in for AndroidX collection (MutableObjectFloatMap): c holds the values at the keys' indices; the
// open-addressing arrays (a metadata, b keys, d capacity, e size) are not used, so they stay empty.
package t;

public class f0_2 {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public float[] c = new float[0];
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public int d;
    public int e;

    // findKeyIndex
    public int b(Object key) {
        return keys.indexOf(key);
    }

    // set(key, value)
    public void d(Object key, float value) {
        int index = b(key);
        if (index < 0) {
            keys.add(key);
            c = java.util.Arrays.copyOf(c, keys.size());
            index = keys.size() - 1;
        }
        c[index] = value;
    }
}
