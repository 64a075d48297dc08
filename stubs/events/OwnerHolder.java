// Stand-in for Jetpack Compose ui (a holder that hands a listener to its callback) under an invented name.
package events;

public class OwnerHolder {
    public kotlin.jvm.functions.Function1 listenerCallback;
}
