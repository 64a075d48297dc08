// Stand-in for Jetpack Compose material3 (formatWithSkeleton): Android's ICU date format for the skeleton and locale,
// kept in the cache by both.
package dates;

import android.icu.text.DateFormat;

import java.util.Date;
import java.util.Locale;
import java.util.Map;

public final class DateFormatting {
    public static String format(long utcMillis, String skeleton, Locale locale, Map cache) {
        String key = skeleton + locale;
        DateFormat format = (DateFormat) cache.get(key);
        if (format == null) {
            format = DateFormat.getInstanceForSkeleton(skeleton, locale);
            format.setTimeZone(android.icu.util.TimeZone.getTimeZone("UTC"));
            cache.put(key, format);
        }
        return format.format(new Date(utcMillis));
    }
}
