// Stand-in for Kotlin stdlib (Ref.BooleanRef): the code reads its value as field `f`, so it cannot be the jar's class.
package v6;

public final class r_2 {
    public boolean f;
}
