// Stand-in for Jetpack Compose material3 (DatePicker and TimePicker, in their text input modes): a field for the date
// (yyyy-MM-dd, a day in UTC as the date picker keeps it), fields for the hour and the minute; valid input goes to the state.
package d1;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class Pickers {
    // DatePicker(state)
    public static void DatePicker(d4_2 state, h1.s composer) {
        Long selected = state.b();
        field(selected == null ? "" : Instant.ofEpochMilli(selected).atZone(ZoneOffset.UTC).toLocalDate().toString(),
                "Date (yyyy-MM-dd)", text -> {
                    try {
                        state.setSelectedDateMillis(LocalDate.parse(text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
                    } catch (java.time.format.DateTimeParseException e) {
                        // not a date (yet): the state keeps the last one
                    }
                }, composer);
    }

    // TimePicker(state)
    public static void TimePicker(zc state, h1.s composer) {
        field(String.valueOf(state.i()), "Hour", text -> set(state.hour, text, 23), composer);
        field(String.valueOf(state.k()), "Minute", text -> set(state.minute, text, 59), composer);
    }

    private static void set(h1.h1_2 state, String text, int max) {
        Integer value = kotlin.text.StringsKt.toIntOrNull(text);
        if (value != null && value >= 0 && value <= max) state.h(value);
    }

    private static void field(String value, String label, java.util.function.Consumer<String> onValueChange, h1.s composer) {
        o7_2.a(value, text -> {
            onValueChange.accept((String) text);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, (u6.n_2) (c, changed) -> {
            vb.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (h1.s) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, false, null, null, null, 1, 1, null, null, composer, 0, 0, 0);
    }
}
