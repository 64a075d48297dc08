// Stand-in for Jetpack Compose runtime (ComposableLambdaImpl) under its real name in the R8 package: p1.c_2 implements it.
package p1;

public interface ComposableLambdaImpl extends u6.n_2 {
}
