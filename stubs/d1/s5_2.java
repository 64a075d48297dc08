// Stand-in for a material3 state: its current value, a list of entries, and the recompose scope that reads it.
package d1;

public final class s5_2 {
    public Object a;
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    public h1.w1_2 c;
}
