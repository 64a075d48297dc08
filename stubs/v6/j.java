// Stand-in for the Kotlin file class that holds the Home functions (Home.kt), named as the owner of function references.
package v6;

public final class j {

    // iterator(array) of the stdlib's ArrayIterator, merged here
    public static java.util.Iterator a(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
