// Stand-in for Jetpack Compose material3 (the shared body of Button, TextButton, IconButton and the FAB): an
// android.widget.Button whose click runs onClick; its label is the text the content renders, its description the icons'.
package d1;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public final class ButtonView {
    public static Button add(h1.s composer, kotlin.jvm.functions.Function0<?> onClick, boolean enabled, Runnable content) {
        ViewGroup rendered = composer.detached(content);
        StringBuilder text = new StringBuilder();
        StringBuilder description = new StringBuilder();
        collect(rendered, text, description);
        Button button = new Button(composer.getContext());
        button.setText(text.toString());
        if (description.length() > 0) button.setContentDescription(description.toString());
        button.setEnabled(enabled);
        button.setOnClickListener(view -> onClick.invoke());
        composer.addView(button);
        return button;
    }

    private static void collect(View view, StringBuilder text, StringBuilder description) {
        if (view instanceof TextView) append(text, ((TextView) view).getText());
        if (view.getContentDescription() != null) append(description, view.getContentDescription());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), text, description);
        }
    }

    private static void append(StringBuilder to, CharSequence part) {
        if (part.length() == 0) return;
        if (to.length() > 0) to.append(' ');
        to.append(part);
    }
}
