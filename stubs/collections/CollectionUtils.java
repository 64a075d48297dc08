// Stand-in for Kotlin stdlib (kotlin.collections CollectionsKt) under an invented name: hands on to the jar's class.
package collections;

public final class CollectionUtils {
    // MutableCollection.addAll(elements)
    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
