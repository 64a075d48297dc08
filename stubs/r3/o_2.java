// Stand-in for Jetpack Compose ui text (a text style value) under its R8 name: the code only casts it.
package r3;

public final class o_2 {
}
