/*
 * Formats epoch-millisecond timestamps into date strings by handing them to DateFormatting with a
 * pattern picked by the weekday flag. The instance's map is passed along on each call.
 */
package app.ui3;

import java.util.LinkedHashMap;
import java.util.Locale;

import dates.DateFormatting;

public final class DateFormatter {
    public final LinkedHashMap cache = new LinkedHashMap<>();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two instances compare equal, matching the constant hashCode.
        if (obj instanceof DateFormatter) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 436998964;
    }

    public final String formatDate(Long millis, Locale locale, boolean withWeekday) {
        // A null timestamp yields null without calling the formatter.
        if (millis == null) {
            return null;
        }
        // withWeekday true selects "yMMMMEEEEd", false selects "yMMMd".
        return DateFormatting.format(millis, withWeekday ? "yMMMMEEEEd" : "yMMMd", locale, this.cache);
    }
}
