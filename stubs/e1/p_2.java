// Stand-in for Jetpack Compose material3 (a date-picker value the code only passes on).
package e1;

public class p_2 {
}
