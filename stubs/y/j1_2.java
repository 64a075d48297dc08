// Stand-in for Jetpack Compose foundation (MutatorMutex): one mutation runs at a time here (y.i1_2), so it holds
// nothing.
package y;

public final class j1_2 {
}
