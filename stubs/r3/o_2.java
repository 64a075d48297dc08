// Stand-in for Jetpack Compose ui text (a text style value): the code only casts it.
package r3;

public final class o_2 {
}
