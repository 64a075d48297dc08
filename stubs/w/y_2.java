// Stand-in for Jetpack Compose animation core (AnimationSpec) under its R8 name: the code only casts and passes it on.
package w;

public interface y_2 {
}
