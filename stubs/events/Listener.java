// Stand-in for Jetpack Compose ui (the listener an OwnerHolder hands on) under an invented name.
package events;

public interface Listener {
}
