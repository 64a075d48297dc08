// Stand-in for AndroidX Navigation (NavControllerViewModel): only its class is named here.
package h5;

public final class b_2 {

    // as the SavedStateViewModel of a back stack entry: its SavedStateHandle
    public Object a;
}
