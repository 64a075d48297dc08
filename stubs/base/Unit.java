// Stand-in for Kotlin's Unit under an invented name (only ever returned, never compared).
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
