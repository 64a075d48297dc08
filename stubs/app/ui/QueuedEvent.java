// Stand-in for the value a Compose foundation event channel holds: the code only casts it.
package app.ui;

public interface QueuedEvent {
}
