// Stand-in for Jetpack Compose material3 (RadioButton): an Android RadioButton; checking it runs onClick.
package d1;

public final class d8_2 {
    public static void a(boolean selected, u6.a_2 onClick, v1.r_2 modifier, boolean enabled, Object colors, h1.s composer,
            int changed, int defaults) {
        android.widget.RadioButton button = new android.widget.RadioButton(composer.getContext());
        button.setChecked(selected);
        if (onClick != null) button.setOnClickListener(view -> onClick.a());
        composer.addView(button);
    }
}
