package app.ui4;

// The override APN the editor changes: its value, the ApnSetting Android holds, goes to the remove action.
public final class ApnEntry extends SettingItem {
    public ApnEntry(android.telephony.data.ApnSetting setting) {
        this.value = setting;
    }
}
