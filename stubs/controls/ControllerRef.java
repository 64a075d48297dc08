// Stand-in for Material3 (a state holder the top bar's content is handed) under an invented name: only passed on.
package controls;

public interface ControllerRef {
}
