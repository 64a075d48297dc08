// Stand-in for Jetpack Compose material3 (Checkbox): an Android CheckBox; checking it calls onCheckedChange.
package d1;

import android.widget.CheckBox;

public final class d1_2 {
    // Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource)
    public static void a(boolean checked, u6.k_2 onCheckedChange, v1.r_2 modifier, boolean enabled, Object colors,
            h1.s composer, int changed, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        CheckBox box = new CheckBox(composer.getContext());
        box.setChecked(checked);
        box.setEnabled(enabled);
        box.setClickable(onCheckedChange != null);
        if (onCheckedChange != null) {
            box.setOnClickListener(view -> {
                box.setChecked(checked);
                onCheckedChange.x(!checked);
            });
        }
        composer.addView(box);
    }
}
