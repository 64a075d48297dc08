// Stand-in for Kotlin's Unit under an invented name: the jar's own object.
package core;

public final class Empty {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
