// Stand-in for Jetpack Compose ui text input (ImeOptions): the code only passes it on.
package l3;

public final class k_2 {
}
