// Stand-in for Jetpack Compose material3 (DatePickerDefaults): the code only reads its instance.
package d1;

public final class b2_2 {
    public static final b2_2 a = new b2_2();
}
