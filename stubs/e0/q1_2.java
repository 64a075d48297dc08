// Stand-in for Jetpack Compose foundation (RowScope): the receiver of a row's content.
package e0;

public interface q1_2 extends RowScope {
}
