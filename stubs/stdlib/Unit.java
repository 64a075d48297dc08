// Stand-in for Kotlin's Unit under an invented package: the jar's own object.
package stdlib;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
