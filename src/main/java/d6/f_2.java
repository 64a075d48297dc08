// What d6.na_2.a (app.ui3.ComposeBlock 7) is handed beside its item; no file reads a member of it.
package d6;

public final class f_2 {
}
