// Stand-in for Kotlin stdlib (Ref.IntRef) under its R8 name.
package v6;

public final class t_2 {
    public int f;
}
