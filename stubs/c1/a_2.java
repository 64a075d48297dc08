// Stand-in for Jetpack Compose ui (a modifier node the code invalidates) under its R8 name: the code only casts it.
package c1;

public interface a_2 {
}
