// Stand-in for Jetpack Compose runtime (CompositionLocalMap): the locals in force at a node (h1.p1_2).
package runtime;

public interface CompositionContext {
}
