// Stand-in for Jetpack Compose foundation (a modifier node the code invalidates) under its R8 name.
package i0;

public interface b0_2 {
}
