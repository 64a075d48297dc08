// Stand-in for AndroidX core (ViewCompat's API 21 helper): hands on to the view.
package k4;

import android.view.View;

public final class v_2 {
    // setOnApplyWindowInsetsListener(view, listener)
    public static void g(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
