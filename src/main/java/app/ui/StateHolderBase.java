/*
 * Empty abstract base that DelegatingState and EmptyState extend.
 */
package app.ui;

public abstract class StateHolderBase {
}
