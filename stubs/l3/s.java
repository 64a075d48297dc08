// Stand-in for Jetpack Compose ui text input (PasswordVisualTransformation): a text field that masks its text.
package l3;

public final class s implements g0_2 {
}
