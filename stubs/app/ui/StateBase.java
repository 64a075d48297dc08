// Stand-in for the base of Compose foundation's gesture continuations (ContinuationImpl): the subclasses here only keep
// their fields, so it keeps nothing.
package app.ui;

public abstract class StateBase {
}
