// Stand-in for Jetpack Compose animation core (a transition state) under its R8 name: the code only casts and passes it on.
package w;

public interface s1_2 {
}
