// Stand-in for Jetpack Compose runtime (ScopeUpdateScope): the block that recomposes a group.
package runtime;

public class ScopeUpdate {
    public kotlin.jvm.functions.Function2 block;
}
