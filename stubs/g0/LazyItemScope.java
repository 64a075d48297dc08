// Stand-in for Jetpack Compose foundation (LazyItemScope): the same receiver as g0.e_2 (g0.j implements it).
package g0;

public interface LazyItemScope extends e_2 {
}
