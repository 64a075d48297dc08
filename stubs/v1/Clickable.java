// Stand-in for Jetpack Compose foundation (the clickable modifier element): the node's view runs the action on click.
package v1;

public final class Clickable implements r_2 {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final boolean enabled;

    public Clickable(kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
