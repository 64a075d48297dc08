// Stand-in for Kotlin stdlib (kotlin.jvm.internal.Ref.ObjectRef): a mutable captured value.
package internal;

public final class ArrayHolder {
    public Object value;
}
