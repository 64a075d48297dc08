// Stand-in for AndroidX core (ViewCompat): hands on to the view.
package k4;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class b0_2 {
    public static java.lang.reflect.Field a; // a reflected field ViewCompat keeps: the code only reads it

    // setWindowInsetsAnimationCallback(view, callback)
    public static void h(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
