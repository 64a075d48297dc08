// Stand-in for Jetpack Compose material3 (the shared body of Button, TextButton, IconButton and the FAB): an
// android.widget.Button whose click runs onClick; its label is the text the content renders, its description the icons',
// and it shows the first icon beside the label. A button that shows by its icon alone takes the icon's description as
// its label.
package d1;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class ButtonView {
    public static Button add(h1.s composer, kotlin.jvm.functions.Function0<?> onClick, boolean enabled, Runnable content) {
        ViewGroup rendered = composer.detached(content);
        StringBuilder text = new StringBuilder();
        StringBuilder description = new StringBuilder();
        Drawable[] icon = new Drawable[1];
        collect(rendered, text, description, icon);
        Button button = new Button(composer.getContext());
        button.setText(text.length() > 0 ? text : description);
        if (description.length() > 0) button.setContentDescription(description.toString());
        button.setCompoundDrawablesRelativeWithIntrinsicBounds(icon[0], null, null, null);
        button.setEnabled(enabled);
        button.setOnClickListener(view -> onClick.invoke());
        composer.addView(button);
        return button;
    }

    private static void collect(View view, StringBuilder text, StringBuilder description, Drawable[] icon) {
        if (view instanceof TextView) append(text, ((TextView) view).getText());
        if (view instanceof ImageView && icon[0] == null) icon[0] = ((ImageView) view).getDrawable();
        if (view.getContentDescription() != null) append(description, view.getContentDescription());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), text, description, icon);
        }
    }

    private static void append(StringBuilder to, CharSequence part) {
        if (part.length() == 0) return;
        if (to.length() > 0) to.append(' ');
        to.append(part);
    }
}
