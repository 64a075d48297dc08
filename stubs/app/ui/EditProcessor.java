// Stand-in for Jetpack Compose ui text input (EditProcessor): the EditText edits its own text, so it holds nothing.
package app.ui;

public final class EditProcessor {
}
