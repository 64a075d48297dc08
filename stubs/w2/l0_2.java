// Stand-in for Jetpack Compose ui (a ComponentCallbacks the composition registers): the code only unregisters it.
package w2;

public interface l0_2 extends android.content.ComponentCallbacks {
}
