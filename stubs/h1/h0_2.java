// Stand-in for Jetpack Compose runtime (a derived State): a value that composition reads.
package h1;

public interface h0_2 extends z2 {
}
