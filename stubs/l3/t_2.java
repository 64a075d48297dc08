// Stand-in for Jetpack Compose ui text input (PlatformTextInputService): the EditText talks to the IME itself.
package l3;

public interface t_2 {
    // updateTextLayoutResult
    void b(y_2 value, r_2 offsetMapping, g3.k0_2 layout, u6.k_2 transform, b2.c_2 innerBounds, b2.c_2 decorationBounds);

    // startInput(value, imeOptions, onEditCommand, onImeActionPerformed)
    void c(y_2 value, k_2 imeOptions, u6.k_2 onEditCommand, u6.k_2 onImeActionPerformed);
}
