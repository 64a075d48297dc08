/*
 * A StateHolderBase with no fields of its own, offered as the shared EMPTY constant.
 */
package app.ui;

public final class EmptyState extends StateHolderBase {
    public static final EmptyState EMPTY = new EmptyState();
}
