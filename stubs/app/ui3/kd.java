// Stand-in for Jetpack Compose material3 (TooltipScope) under its app.ui3 name: the receiver of a tooltip's content.
package app.ui3;

public interface kd {
}
