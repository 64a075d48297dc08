// Stand-in for Jetpack Compose material3 (Int.toLocalString(minDigits, ...), the time picker's numbers) under its app.ui3
// name: the number in the default locale's digits.
package app.ui3;

public final class p0_2 {
    public static String a(int value, Object minDigits, int defaults) {
        return String.format(java.util.Locale.getDefault(), "%d", value);
    }
}
