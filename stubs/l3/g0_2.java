// Stand-in for Jetpack Compose ui text input (VisualTransformation): how a text field shows its text.
package l3;

public interface g0_2 {
}
