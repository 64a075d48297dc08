// Stand-in for Jetpack Compose material3 (a selectable option row: selected, onClick, label): an Android RadioButton
// whose label is the text the label content renders; checking it runs onClick.
package d1;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

public final class gb {
    public static void b(boolean selected, kotlin.jvm.functions.Function0<?> onClick, v1.r_2 modifier, boolean flag,
            u6.n_2 label, long selectedColor, long unselectedColor, h1.s composer, int changed) {
        ViewGroup rendered = composer.detached(() -> label.n(composer, 0));
        RadioButton button = new RadioButton(composer.getContext());
        button.setText(text(rendered));
        button.setChecked(selected);
        button.setOnClickListener(view -> onClick.invoke());
        composer.addView(button);
    }

    private static CharSequence text(View view) {
        if (view instanceof TextView) return ((TextView) view).getText();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                CharSequence text = text(group.getChildAt(i));
                if (text.length() > 0) return text;
            }
        }
        return "";
    }
}
