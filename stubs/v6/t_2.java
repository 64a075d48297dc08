// Stand-in for Kotlin stdlib (Ref.IntRef).
package v6;

public final class t_2 {
    public int f;
}
