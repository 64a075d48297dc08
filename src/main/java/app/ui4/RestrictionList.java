package app.ui4;

import android.os.UserManager;

import dev.mr2.devicepolicy.R;
import dev.mr2.devicepolicy.UserRestriction;

// The user restrictions by group, and composables of the restriction list screens.
public final class RestrictionList {
    // The restriction entries of a form (StateFactory 11 reads them); it holds none.
    public static final java.util.ArrayList restrictions = new java.util.ArrayList();
    // The user restrictions of each group, by the group's id (the name of its UserRestriction): Android's keys, with
    // the API level that brought each one.
    public static final java.util.Map<String, java.util.List<Restriction>> items = new java.util.LinkedHashMap<>();

    static {
        items.put(UserRestriction.Network.name(), java.util.List.of(
                restriction(UserManager.DISALLOW_CONFIG_WIFI, R.string.disallow_config_wifi, 0),
                restriction(UserManager.DISALLOW_CHANGE_WIFI_STATE, R.string.disallow_change_wifi_state, 33),
                restriction(UserManager.DISALLOW_ADD_WIFI_CONFIG, R.string.disallow_add_wifi_config, 33),
                restriction(UserManager.DISALLOW_SHARING_ADMIN_CONFIGURED_WIFI,
                        R.string.disallow_sharing_admin_configured_wifi, 33),
                restriction(UserManager.DISALLOW_WIFI_DIRECT, R.string.disallow_wifi_direct, 33),
                restriction(UserManager.DISALLOW_WIFI_TETHERING, R.string.disallow_wifi_tethering, 33),
                restriction(UserManager.DISALLOW_CONFIG_TETHERING, R.string.disallow_config_tethering, 0),
                restriction(UserManager.DISALLOW_CONFIG_MOBILE_NETWORKS, R.string.disallow_config_mobile_networks, 0),
                restriction(UserManager.DISALLOW_CONFIG_CELL_BROADCASTS, R.string.disallow_config_cell_broadcasts, 0),
                restriction(UserManager.DISALLOW_DATA_ROAMING, R.string.disallow_data_roaming, 24),
                restriction(UserManager.DISALLOW_CELLULAR_2G, R.string.disallow_cellular_2g, 34),
                restriction(UserManager.DISALLOW_ULTRA_WIDEBAND_RADIO, R.string.disallow_ultra_wideband_radio, 34),
                restriction(UserManager.DISALLOW_THREAD_NETWORK, R.string.disallow_thread_network, 35),
                restriction(UserManager.DISALLOW_SIM_GLOBALLY, R.string.disallow_sim_globally, 35),
                restriction(UserManager.DISALLOW_CONFIG_VPN, R.string.disallow_config_vpn, 0),
                restriction(UserManager.DISALLOW_CONFIG_PRIVATE_DNS, R.string.disallow_config_private_dns, 29),
                restriction(UserManager.DISALLOW_NETWORK_RESET, R.string.disallow_network_reset, 23),
                restriction(UserManager.DISALLOW_AIRPLANE_MODE, R.string.disallow_airplane_mode, 28)));
        items.put(UserRestriction.Connectivity.name(), java.util.List.of(
                restriction(UserManager.DISALLOW_CONFIG_BLUETOOTH, R.string.disallow_config_bluetooth, 0),
                restriction(UserManager.DISALLOW_BLUETOOTH, R.string.disallow_bluetooth, 26),
                restriction(UserManager.DISALLOW_BLUETOOTH_SHARING, R.string.disallow_bluetooth_sharing, 26),
                restriction(UserManager.DISALLOW_NEAR_FIELD_COMMUNICATION_RADIO,
                        R.string.disallow_near_field_communication_radio, 35),
                restriction(UserManager.DISALLOW_CHANGE_NEAR_FIELD_COMMUNICATION_RADIO,
                        R.string.disallow_change_near_field_communication_radio, 35),
                restriction(UserManager.DISALLOW_OUTGOING_BEAM, R.string.disallow_outgoing_beam, 22),
                restriction(UserManager.DISALLOW_USB_FILE_TRANSFER, R.string.disallow_usb_file_transfer, 0),
                restriction(UserManager.DISALLOW_MOUNT_PHYSICAL_MEDIA, R.string.disallow_mount_physical_media, 0),
                restriction(UserManager.DISALLOW_SHARE_LOCATION, R.string.disallow_share_location, 0),
                restriction(UserManager.DISALLOW_CONFIG_LOCATION, R.string.disallow_config_location, 28),
                restriction(UserManager.DISALLOW_PRINTING, R.string.disallow_printing, 28)));
        items.put(UserRestriction.Applications.name(), java.util.List.of(
                restriction(UserManager.DISALLOW_INSTALL_APPS, R.string.disallow_install_apps, 0),
                restriction(UserManager.DISALLOW_UNINSTALL_APPS, R.string.disallow_uninstall_apps, 0),
                restriction(UserManager.DISALLOW_INSTALL_UNKNOWN_SOURCES, R.string.disallow_install_unknown_sources, 0),
                restriction(UserManager.DISALLOW_INSTALL_UNKNOWN_SOURCES_GLOBALLY,
                        R.string.disallow_install_unknown_sources_globally, 29),
                restriction(UserManager.DISALLOW_APPS_CONTROL, R.string.disallow_apps_control, 0),
                restriction(UserManager.DISALLOW_CONFIG_DEFAULT_APPS, R.string.disallow_config_default_apps, 34),
                restriction(UserManager.DISALLOW_AUTOFILL, R.string.disallow_autofill, 26),
                restriction(UserManager.DISALLOW_CONTENT_CAPTURE, R.string.disallow_content_capture, 29),
                restriction(UserManager.DISALLOW_CONTENT_SUGGESTIONS, R.string.disallow_content_suggestions, 29),
                restriction(UserManager.DISALLOW_ASSIST_CONTENT, R.string.disallow_assist_content, 35)));
        items.put(UserRestriction.Media.name(), java.util.List.of(
                restriction(UserManager.DISALLOW_ADJUST_VOLUME, R.string.disallow_adjust_volume, 0),
                restriction(UserManager.DISALLOW_UNMUTE_MICROPHONE, R.string.disallow_unmute_microphone, 0),
                restriction(UserManager.DISALLOW_MICROPHONE_TOGGLE, R.string.disallow_microphone_toggle, 31),
                restriction(UserManager.DISALLOW_CAMERA_TOGGLE, R.string.disallow_camera_toggle, 31),
                restriction(UserManager.DISALLOW_CONFIG_BRIGHTNESS, R.string.disallow_config_brightness, 28),
                restriction(UserManager.DISALLOW_CONFIG_SCREEN_TIMEOUT, R.string.disallow_config_screen_timeout, 28),
                restriction(UserManager.DISALLOW_AMBIENT_DISPLAY, R.string.disallow_ambient_display, 28),
                restriction(UserManager.DISALLOW_SET_WALLPAPER, R.string.disallow_set_wallpaper, 24),
                restriction(UserManager.DISALLOW_OUTGOING_CALLS, R.string.disallow_outgoing_calls, 0),
                restriction(UserManager.DISALLOW_SMS, R.string.disallow_sms, 0)));
        items.put(UserRestriction.Users.name(), java.util.List.of(
                restriction(UserManager.DISALLOW_ADD_USER, R.string.disallow_add_user, 0),
                restriction(UserManager.DISALLOW_REMOVE_USER, R.string.disallow_remove_user, 0),
                restriction(UserManager.DISALLOW_USER_SWITCH, R.string.disallow_user_switch, 28),
                restriction(UserManager.DISALLOW_SET_USER_ICON, R.string.disallow_set_user_icon, 24),
                restriction(UserManager.DISALLOW_ADD_MANAGED_PROFILE, R.string.disallow_add_managed_profile, 26),
                restriction(UserManager.DISALLOW_REMOVE_MANAGED_PROFILE, R.string.disallow_remove_managed_profile, 26),
                restriction(UserManager.DISALLOW_CROSS_PROFILE_COPY_PASTE,
                        R.string.disallow_cross_profile_copy_paste, 0),
                restriction(UserManager.DISALLOW_SHARE_INTO_MANAGED_PROFILE,
                        R.string.disallow_share_into_managed_profile, 28),
                restriction(UserManager.DISALLOW_UNIFIED_PASSWORD, R.string.disallow_unified_password, 28),
                restriction(UserManager.DISALLOW_MODIFY_ACCOUNTS, R.string.disallow_modify_accounts, 0),
                restriction(UserManager.DISALLOW_GRANT_ADMIN, R.string.disallow_grant_admin, 34)));
        items.put(UserRestriction.Other.name(), java.util.List.of(
                restriction(UserManager.DISALLOW_FACTORY_RESET, R.string.disallow_factory_reset, 0),
                restriction(UserManager.DISALLOW_SAFE_BOOT, R.string.disallow_safe_boot, 23),
                restriction(UserManager.DISALLOW_DEBUGGING_FEATURES, R.string.disallow_debugging_features, 0),
                restriction(UserManager.DISALLOW_CONFIG_CREDENTIALS, R.string.disallow_config_credentials, 0),
                restriction(UserManager.DISALLOW_CONFIG_DATE_TIME, R.string.disallow_config_date_time, 28),
                restriction(UserManager.DISALLOW_CONFIG_LOCALE, R.string.disallow_config_locale, 28),
                restriction(UserManager.DISALLOW_CREATE_WINDOWS, R.string.disallow_create_windows, 0),
                restriction(UserManager.DISALLOW_SYSTEM_ERROR_DIALOGS, R.string.disallow_system_error_dialogs, 28),
                restriction(UserManager.DISALLOW_FUN, R.string.disallow_fun, 23)));
    }

    private static Restriction restriction(String id, int nameRes, int requiresApi) {
        return new Restriction(id, nameRes, R.drawable.block_fill0, requiresApi);
    }

    // The top bar's back arrow.
    public static void content(u6.a_2 onBack, h1.s composer, int changed) {
        app.ui.compose.SettingsComposablesKt.navigationIcon(onBack, composer, changed);
    }

    // Writes the remembered index of the item being edited (-1: none).
    public static void setSelectedIndex(androidx.compose.runtime.MutableIntState state, int index) {
        state.setIntValue(index);
    }
}
