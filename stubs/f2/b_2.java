// Stand-in for Jetpack Compose ui (Density): the code only casts and passes it on.
package f2;

public interface b_2 {
}
