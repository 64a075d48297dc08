// Stand-in for Jetpack Compose runtime (ScopeUpdateScope) under an invented name: the block that recomposes a group.
package runtime;

public class ScopeUpdate {
    public kotlin.jvm.functions.Function2 block;
}
