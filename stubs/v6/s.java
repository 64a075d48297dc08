// Stand-in for Kotlin stdlib (Ref.FloatRef): the code reads its value as field `f`, so it cannot be the jar's class.
package v6;

public final class s {
    public float f;
}
