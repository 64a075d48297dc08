// The item that e6.v_2.a (app.ui3.ComposeBlock 14) is handed; no file reads a member of it.
package dev.mr2.dpc;

public final class i_2 {
}
