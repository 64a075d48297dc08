// Stand-in for Jetpack Compose ui (currentValueOf of a modifier node) under its R8 name: a node is not attached to a
// composition here, so it reads no value.
package v2;

public final class k_2 {
    public static Object h(Object node, h1.CompositionLocal local) {
        return null;
    }
}
