// Stand-in for Jetpack Compose saveable (SaveableStateRegistry.Entry): the registration of a saved value.
package d8;

public interface c_2 {
    // unregister
    void P();

    // a counter of it (an AtomicInt), read by d1.i5_2
    Object getG();
}
