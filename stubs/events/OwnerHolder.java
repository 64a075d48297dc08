// Stand-in for Jetpack Compose ui (a holder that hands a listener to its callback).
package events;

public class OwnerHolder {
    public kotlin.jvm.functions.Function1 listenerCallback;
}
