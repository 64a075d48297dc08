// Stand-in for Material3 (ButtonDefaults): colours and padding are neutral.
package app.ui3;

public final class ButtonDefaults {
    public static final foundation.PaddingSpec TextButtonContentPadding = new foundation.PaddingSpec() {
    };

    public static final class Colors {
    }

    public static Colors textButtonColors(long containerColor, long contentColor, runtime.Composer composer, int changed) {
        return new Colors();
    }
}
