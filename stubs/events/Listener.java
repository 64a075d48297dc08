// Stand-in for Jetpack Compose ui (the listener an OwnerHolder hands on).
package events;

public interface Listener {
}
