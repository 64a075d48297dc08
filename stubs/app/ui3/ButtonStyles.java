// Stand-in for Material3 (ButtonDefaults): colours and padding are neutral.
package app.ui3;

public final class ButtonStyles {
    public static final foundation.PaddingSpec contentPadding = new foundation.PaddingSpec() {
    };

    public static final class Colors {
    }

    // textButtonColors(containerColor, contentColor)
    public static Colors colors(long containerColor, long contentColor, runtime.Composer composer, int changed) {
        return new Colors();
    }
}
