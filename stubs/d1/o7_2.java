// Stand-in for Jetpack Compose material3 (OutlinedTextField): an EditText whose typing calls onValueChange; the label
// and placeholder give its hint, the trailing icon follows it in a row, the supporting text comes below; the keyboard's
// Done runs the onDone of the keyboard actions.
package d1;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class o7_2 {
    // a size constant of the text field (`a`): sizes have no effect on the views
    public static final float a_3 = 0f;

    // OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, ...)
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, v1.r_2 modifier, boolean enabled,
            boolean readOnly, g3.n0_2 textStyle, u6.n_2 label, u6.n_2 placeholder, u6.n_2 trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, int maxLines,
            int minLines, Object interactionSource, Object colors, h1.s composer, int changed, int changed1, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        LinearLayout row = new LinearLayout(composer.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.startNode(row);
        EditText edit = new EditText(composer.getContext());
        edit.setText(value);
        u6.n_2 hint = label != null ? label : placeholder;
        if (hint != null) {
            LinearLayout rendered = composer.detached(() -> hint.n(composer, 0));
            if (rendered.getChildCount() > 0 && rendered.getChildAt(0) instanceof TextView) {
                edit.setHint(((TextView) rendered.getChildAt(0)).getText());
            }
        }
        edit.setEnabled(enabled);
        edit.setFocusable(!readOnly);
        if (modifier != null) v2.f_2.d.n(edit, modifier);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) onValueChange.invoke(s.toString());
            }
        });
        if (keyboardActions instanceof n0.i0_2 && ((n0.i0_2) keyboardActions).onDone != null) {
            u6.k_2 onDone = ((n0.i0_2) keyboardActions).onDone;
            edit.setOnEditorActionListener((view, action, event) -> {
                if (action != EditorInfo.IME_ACTION_DONE) return false;
                onDone.x(null);
                return true;
            });
        }
        composer.addView(edit);
        if (trailingIcon != null) trailingIcon.n(composer, 0);
        composer.endNode();
        if (supportingText != null) ((u6.n_2) supportingText).n(composer, 0);
    }
}
