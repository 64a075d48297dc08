// Stand-in for Jetpack Compose foundation (LegacyTextFieldState): text fields are EditTexts, so no value of it exists.
package n0;

public abstract class k0_2 {
    public h1.k1_2 o; // showFloatingToolbar / handle state
    public t2.u_2 h; // layoutCoordinates
    public h1.a1 l; // hasFocus
    public h1.a1 m; // showSelectionHandleStart
    public h1.a1 n; // showSelectionHandleEnd
    public l3.d0_2 e; // inputSession
    public o_2 v; // onValueChange
    public o_2 w; // onImeActionPerformed
    public app.ui.EditProcessor d; // processor

    // layoutResult
    public abstract b1 d();

    // handleState
    public abstract z_2 a();

    // hasFocus
    public abstract boolean b();
}
