// Stand-in for Jetpack Compose material3 (SingleChoiceSegmentedButtonRowScope): the receiver of the row's buttons.
package app.ui3;

public interface SingleChoiceSegmentedButtonRowScope {
}
