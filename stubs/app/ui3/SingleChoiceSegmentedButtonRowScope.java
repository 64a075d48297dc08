// Stand-in for Material3 (SingleChoiceSegmentedButtonRowScope): the receiver of a segmented button row's content.
package app.ui3;

public final class SingleChoiceSegmentedButtonRowScope {
    static final SingleChoiceSegmentedButtonRowScope INSTANCE = new SingleChoiceSegmentedButtonRowScope();
}
