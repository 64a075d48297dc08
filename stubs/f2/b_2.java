// Stand-in for Jetpack Compose ui (Density) under its R8 name: the code only casts and passes it on.
package f2;

public interface b_2 {
}
