package app.ui4;

// An entry of an app's managed configuration (an android.content.RestrictionEntry with the value the app is given, null
// while none is set); ListBuilderLambda 1 edits it as a SettingItem. The kinds: IntegerItem, StringItem, BooleanItem,
// ChoiceItem, MultiSelectItem.
public abstract class PreferenceItem extends SettingItem {
    public abstract String getKey();

    public abstract String getTitle();

    public abstract String getDescription();
}
