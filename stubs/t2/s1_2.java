// Stand-in for Jetpack Compose ui layout (AlignmentLine).
package t2;

public class s1_2 {
}
