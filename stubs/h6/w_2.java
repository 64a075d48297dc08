// Stand-in for Kotlin stdlib (kotlin.collections EmptyMap): the jar's empty map.
package h6;

public final class w_2 {
    public static final java.util.Map f = kotlin.collections.MapsKt.emptyMap();
}
