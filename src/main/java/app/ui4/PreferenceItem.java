package app.ui4;

// An entry of an app's managed configuration (an android.content.RestrictionEntry with the value the app is given, null
// while none is set). One concept under several names: the list shows it as an AppItem, the editor's loader reads it as a
// SettingValue, the editor (SwitchAction 0) builds it as a RestrictionItem and MyViewModel.setAppRestrictions takes it
// as AppRestrictions, and ListBuilderLambda 1 edits it as a SettingItem. The kinds: IntRestriction, StringRestriction,
// BoolRestriction, ChoiceItem, MultiSelectItem.
public abstract class PreferenceItem extends SettingItem implements AppItem, RestrictionItem, SettingValue, AppRestrictions {
    public abstract String getDescription();
}
