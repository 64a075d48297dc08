// Stand-in for Kotlin's Ref.ObjectRef under an invented name: a value a lambda writes.
package runtime;

public final class Holder {
    public Object element;
}
