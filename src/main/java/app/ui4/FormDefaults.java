package app.ui4;

import java.util.List;

// The values a form starts with (StringListAction reads them into its states): three texts and a list of entries.
// Nothing builds one.
public final class FormDefaults {
    public final String primary;
    public final String secondary;
    public final String extra;
    public final List<String> entries;

    public FormDefaults(String primary, String secondary, String extra, List<String> entries) {
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.entries = entries;
    }
}
