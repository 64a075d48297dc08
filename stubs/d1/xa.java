// Stand-in for Jetpack Compose material3 (Switch): an Android Switch; toggling it calls onCheckedChange.
package d1;

import android.widget.Switch;

public final class xa {
    // Switch(checked, onCheckedChange, modifier, enabled, colors)
    public static void a(boolean checked, u6.k_2 onCheckedChange, v1.r_2 modifier, boolean enabled, Object colors,
            h1.s composer, int changed, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        Switch view = new Switch(composer.getContext());
        view.setChecked(checked);
        view.setEnabled(enabled);
        view.setOnClickListener(clicked -> {
            view.setChecked(checked);
            onCheckedChange.x(!checked);
        });
        composer.addView(view);
    }
}
