// Stand-in for the enum WidgetKindMapping's switch map was built for (its name is lost): three values, Yes the third.
package app.ui;

public enum Answer {
    No,
    Unknown,
    Yes
}
