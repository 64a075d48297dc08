// Stand-in for Jetpack Compose ui (a rect provider): the code only casts and passes it on.
package a2;

public interface e0_2 {
}
