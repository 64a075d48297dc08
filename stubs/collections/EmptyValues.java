// Stand-in for Kotlin stdlib (kotlin.collections EmptyList) under an invented name: the jar's empty list.
package collections;

public final class EmptyValues {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
