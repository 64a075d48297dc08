// Stand-in for Jetpack Compose ui text input (OffsetMapping).
package l3;

public interface r_2 {
}
