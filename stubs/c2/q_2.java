// Stand-in for Jetpack Compose ui graphics (a brush or colour holder): the code only casts it.
package c2;

public interface q_2 {
}
