// Stand-in for helpers merged into one class: the composite-key-hash setter of Compose ui, which hands on to a2.l_2.D,
// and a string concatenation of the Kotlin compiler.
package app.ui2;

public final class ContentLayout {
    public static void updateKeyHash(int hash, runtime.Composer composer, int key, node.NodeSetter setter) {
        a2.l_2.D(hash, (h1.s) composer, key, setter);
    }

    // prefix + value + suffix
    public static String concat(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    // new StringBuilder(a + b + c + d + e), as the Kotlin compiler writes a data class's toString
    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
