// The item that e6.v_2.a (app.ui3.ComposeBlock 14) is handed with its select, toggle, edit and dismiss callbacks; no
// file reads a member of it.
package dev.mr2.dpc;

public final class EditableItem {
}
