// Stand-in for Jetpack Compose material3 (CalendarModel): the code only passes it on.
package e1;

public class v_2 {
}
