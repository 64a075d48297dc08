// Stand-in for Jetpack Compose material3 (Switch): an Android Switch; checking it calls onCheckedChange.
package d1;

import android.widget.Switch;

public final class SwitchView {
    // Switch(checked, onCheckedChange)
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, h1.s composer) {
        Switch view = new Switch(composer.getContext());
        view.setChecked(checked);
        view.setOnClickListener(v -> {
            view.setChecked(checked);
            onCheckedChange.invoke(!checked);
        });
        composer.addView(view);
    }
}
