// Stand-in for Jetpack Compose material3 (a date-picker value the code only passes on).
package d1;

public class a2_2 {
}
