// Stand-in for AndroidX core (a content-capture shim of API 30): content capture does nothing here.
package d4;

public final class c_2 {
    public static void f(android.view.View view) {
    }
}
