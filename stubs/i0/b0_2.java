// Stand-in for Jetpack Compose foundation (a modifier node the code invalidates).
package i0;

public interface b0_2 {
}
