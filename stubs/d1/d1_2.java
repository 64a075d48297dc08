// Stand-in for Jetpack Compose material3 (Checkbox, TriStateCheckbox): an Android CheckBox; checking it calls
// onCheckedChange, or onClick for a tri-state box, which shows checked when on and half-on as unchecked.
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

    // TriStateCheckbox(state, onClick, modifier, ..., colors) as the code calls it (its defaults folded in)
    public static void d(f3.ToggleableState state, u6.Function0 onClick, v1.r_2 modifier, boolean flag, Object colors,
            h1.s composer, int changed) {
        CheckBox box = new CheckBox(composer.getContext());
        box.setChecked(state == f3.ToggleableState.On);
        box.setOnClickListener(view -> {
            box.setChecked(state == f3.ToggleableState.On);
            onClick.a();
        });
        composer.addView(box);
    }
}
