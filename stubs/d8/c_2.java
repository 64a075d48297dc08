// Stand-in for Jetpack Compose saveable (SaveableStateRegistry.Entry): the registration of a saved value.
package d8;

public interface c_2 {
    // unregister
    void P();
}
