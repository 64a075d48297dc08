// Stand-in for Jetpack Compose material3 (CalendarMonth): its first day as UTC milliseconds (e).
package e1;

public class v_2 {
    public long e;
}
