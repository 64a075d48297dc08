// Stand-in for Kotlin's Function0 under another invented name: the same interface as functions.Action.
package callbacks;

public interface Action extends functions.Action {
}
