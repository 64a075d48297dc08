// Stand-in for Jetpack Compose ui graphics (a brush or colour holder) under its R8 name: the code only casts it.
package c2;

public interface q_2 {
}
