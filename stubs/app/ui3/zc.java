// Stand-in for Jetpack Compose material3 (TimePickerState): is24hour, hour, minute.
package app.ui3;

public interface zc {
    boolean g();

    int i();

    int k();

    int f(); // selection: 0 hour, 1 minute
}
