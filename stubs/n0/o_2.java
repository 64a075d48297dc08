// Stand-in for Jetpack Compose foundation (the lambda class of a text field's onValueChange and onImeAction): a
// Function1.
package n0;

public abstract class o_2 implements u6.k_2 {
}
