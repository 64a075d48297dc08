// Stand-in for Jetpack Compose material3 (CalendarDate): the day as UTC milliseconds (i).
package e1;

public class p_2 {
    public final long i;

    public p_2(long utcTimeMillis) {
        this.i = utcTimeMillis;
    }
}
