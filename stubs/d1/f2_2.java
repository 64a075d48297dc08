// Stand-in for Jetpack Compose material3 (DatePickerFormatter): the code only passes it on.
package d1;

public class f2_2 {
}
