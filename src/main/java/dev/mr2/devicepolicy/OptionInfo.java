package dev.mr2.devicepolicy;

// What a radio row of RestrictionListContent shows (app.ui4.OptionItem): its icon, title and summary.
public final class OptionInfo {
    public final int iconRes;
    public final String title;
    public final String summary;

    public OptionInfo(int iconRes, String title, String summary) {
        this.iconRes = iconRes;
        this.title = title;
        this.summary = summary;
    }
}
