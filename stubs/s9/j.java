// Stand-in for Kotlin stdlib (kotlin.text StringsKt): hands on to the jar's class.
package s9;

public final class j {
    // indexOf(char, startIndex) with ignoreCase left at its default
    public static int x0(CharSequence text, char c, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    // endsWith(char)
    public static boolean u0(CharSequence text, char c) {
        return kotlin.text.StringsKt.endsWith(text, c, false);
    }

    // padStart(length, '0')
    public static String F0(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    // isBlank()
    public static boolean A0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // lines()
    public static java.util.List E0(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }

    // trim(text)
    public static CharSequence T0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
