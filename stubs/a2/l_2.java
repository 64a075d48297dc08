// Stand-in for Jetpack Compose runtime/ui helpers merged into one class (composite key setter, applier check ...).
package a2;

public final class l_2 {
    // Updater.set of the composite key hash: the views need none
    public static void D(int hash, h1.s composer, int key, u6.n_2 setter) {
    }

    // the applier is the views' one
    public static boolean H(Object applier) {
        return true;
    }

    // the end of an inlined Box: runs the content, then closes the node
    public static void E(int changed, u6.n_2 content, h1.s composer, boolean isNode) {
        content.n(composer, changed);
        composer.p(isNode);
    }

    // a merged helper whose purpose the call site does not show: hands the value back
    public static Object N(Object value) {
        return value;
    }

    // the outlined concatenation of a data class toString
    public static String v(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    // FocusManager.clearFocus$default: the views hold no Compose focus to clear
    public static void f(n_2 focusManager) {
    }

    // the outlined start of a data class toString: a builder holding the first parts
    public static StringBuilder C(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static int q(long hash) {
        return (int) (hash ^ (hash >>> 32));
    }

    // DrawScope.drawLine$default: nothing is drawn
    public static void i(e2.d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }
}
