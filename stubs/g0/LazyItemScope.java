// Stand-in for Jetpack Compose foundation (LazyItemScope) under its real name in the R8 package: the same scope as g0.e_2.
package g0;

public interface LazyItemScope {
}
