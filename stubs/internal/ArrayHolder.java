// Stand-in for Kotlin stdlib (kotlin.jvm.internal.Ref.ObjectRef) under an invented name: a mutable captured value.
package internal;

public final class ArrayHolder {
    public Object value;
}
