// Stand-in for Jetpack Compose ui (a ComponentCallbacks the composition registers): the code only unregisters it.
package w2;

public interface k0_2 extends android.content.ComponentCallbacks {
}
