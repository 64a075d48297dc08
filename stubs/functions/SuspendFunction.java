// Stand-in for Kotlin's Function2 under an invented name: only imported (app.ui.ActionRunner casts to the jar's Function2).
package functions;

public interface SuspendFunction {
}
