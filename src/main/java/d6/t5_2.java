// The state that d6.l3_2.r (app.ui3.ComposeBlock 3) is handed; no file reads a member of it.
package d6;

public final class t5_2 {
}
