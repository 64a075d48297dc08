// Stand-in for a class of Jetpack Compose animation core (`new a1(0)`): the code only builds it and passes it on.
package w;

public final class a1 {
    public a1(int value) {
    }
}
