// Stand-in for Jetpack Compose foundation (a scroll drag scope): the code only casts and passes it on.
package a0;

public interface m3_2 {
}
