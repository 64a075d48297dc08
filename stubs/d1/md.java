// Stand-in for Jetpack Compose material3 (TooltipState): tooltips are not shown here, so it has no members.
package d1;

public final class md {
}
