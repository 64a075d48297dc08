// Stand-in for Jetpack Compose material3 (TimePickerState): the picked hour and minute as states; setting one recomposes.
package d1;

public class zc {
    public final h1.h1_2 hour;
    public final h1.h1_2 minute;

    public zc(int initialHour, int initialMinute) {
        hour = new h1.h1_2(initialHour);
        minute = new h1.h1_2(initialMinute);
    }

    // getHour
    public int i() {
        return hour.g();
    }

    // getMinute
    public int k() {
        return minute.g();
    }
}
