// Stand-in for Jetpack Compose foundation (a drag scope): the code only casts and passes it on.
package a0;

public interface p_2 {
}
