// Stand-in for the enum that WidgetKindMapping's switch map was built for: three values, Yes the third.
package app.ui;

public enum Answer {
    No,
    Unknown,
    Yes
}
