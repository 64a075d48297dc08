// Stand-in for Jetpack Compose material3 (OutlinedTextField): hands on to d1.o7_2.a.
package app.ui3;

public final class TextFieldComponents {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, v1.r_2 modifier, boolean enabled,
            boolean readOnly, g3.n0_2 textStyle, u6.n_2 label, u6.n_2 placeholder, u6.n_2 trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, int maxLines,
            int minLines, Object interactionSource, Object colors, app.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        d1.o7_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, maxLines, minLines,
                interactionSource, colors, (h1.s) composer, changed, changed1, defaults);
    }
}
