// Stand-in for Jetpack Compose runtime (a slot-table value that needs no release).
package h1;

public class g2_2 {
}
