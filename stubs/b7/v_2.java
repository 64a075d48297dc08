// Stand-in for Kotlin reflect: PayloadAction 12 reads w() of the first of a list of them.
package b7;

public interface v_2 {
    Object w();
}
