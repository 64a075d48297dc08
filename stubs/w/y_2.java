// Stand-in for Jetpack Compose animation core (AnimationSpec): the code only casts and passes it on.
package w;

public interface y_2 {
}
