// Stand-in for Jetpack Compose foundation (LazyItemScope): the receiver of a lazy list item; the views need nothing from it.
package g0;

public interface e_2 extends LazyItemScope {
}
