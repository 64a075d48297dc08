package app.ui4;

import android.telephony.TelephonyManager;
import android.telephony.data.ApnSetting;

import java.util.ArrayList;
import java.util.Arrays;

// Shared lists and helpers of the bottom sheets and editors.
public final class BottomSheetComponents {
    // The "unchanged" item of a dropdown menu (the Wi-Fi network page's): choosing it keeps the saved value.
    public static void unchangedItem(kotlin.jvm.functions.Function0 onClick, h1.s composer, int changed) {
        d1.v_2.b(PermissionComponents.unchangedText, onClick, null, null, false, null, null, composer, 6, 508);
    }

    // Read by ApplyIpConfCoroutine before it resets the page's choices; nothing in the tree puts anything in it.
    public static final ArrayList formItemValueSavers = new ArrayList();

    // The sheets below show nothing.
    public static void modelSheet(dev.mr2.devicepolicy.MyViewModel model, u6.a_2 onDismiss, u6.k_2 first, u6.k_2 second,
            h1.s composer, int changed) {
    }

    public static void listSheet(u6.k_2 first, u6.k_2 second, ListState state, u6.a_2 onDismiss, h1.s composer, int changed) {
    }

    public static void itemsSheet(u6.a_2 first, u6.a_2 second, u6.n_2 onItem, kotlinx.coroutines.flow.Flow<?> items,
            u6.a_2 third, u6.a_2 fourth, runtime.Composer composer, int changed) {
    }

    public static void editorSheet(u6.a_2 first, u6.k_2 onChange, u6.a_2 second, u6.n_2 onItem, u6.a_2 third, u6.a_2 fourth,
            runtime.Composer composer, int changed) {
    }

    public static void scopedSheet(kotlinx.coroutines.CoroutineScope scope, u6.a_2 onDismiss, u6.k_2 first, u6.k_2 second,
            u6.k_2 third, u6.k_2 fourth, runtime.Composer composer, int changed) {
    }

    public static void flowSheet(kotlinx.coroutines.flow.Flow<?> items, u6.a_2 first, u6.k_2 onChange, u6.n_2 onItem,
            u6.a_2 second, u6.a_2 third, runtime.Composer composer, int changed) {
    }

    // APN types, each with its ApnSetting bit and the API level that added it
    public static final ArrayList<ApnType> apnTypes = new ArrayList<>(Arrays.asList(
            new ApnType("Default", ApnSetting.TYPE_DEFAULT, 28),
            new ApnType("MMS", ApnSetting.TYPE_MMS, 28),
            new ApnType("SUPL", ApnSetting.TYPE_SUPL, 28),
            new ApnType("DUN", ApnSetting.TYPE_DUN, 28),
            new ApnType("HiPri", ApnSetting.TYPE_HIPRI, 28),
            new ApnType("FOTA", ApnSetting.TYPE_FOTA, 28),
            new ApnType("IMS", ApnSetting.TYPE_IMS, 28),
            new ApnType("CBS", ApnSetting.TYPE_CBS, 28),
            new ApnType("IA", ApnSetting.TYPE_IA, 28),
            new ApnType("Emergency", ApnSetting.TYPE_EMERGENCY, 28),
            new ApnType("MCX", ApnSetting.TYPE_MCX, 29),
            new ApnType("XCAP", ApnSetting.TYPE_XCAP, 30),
            new ApnType("VSIM", ApnSetting.TYPE_VSIM, 31),
            new ApnType("BIP", ApnSetting.TYPE_BIP, 31),
            new ApnType("Enterprise", ApnSetting.TYPE_ENTERPRISE, 33),
            new ApnType("RCS", ApnSetting.TYPE_RCS, 35)));

    // Network types of an APN, each with its TelephonyManager bitmask bit
    public static final ArrayList<ApnNetworkType> networkTypes = new ArrayList<>(Arrays.asList(
            new ApnNetworkType("LTE", (int) TelephonyManager.NETWORK_TYPE_BITMASK_LTE, 28),
            new ApnNetworkType("NR", (int) TelephonyManager.NETWORK_TYPE_BITMASK_NR, 29),
            new ApnNetworkType("HSPA+", (int) TelephonyManager.NETWORK_TYPE_BITMASK_HSPAP, 28),
            new ApnNetworkType("HSPA", (int) TelephonyManager.NETWORK_TYPE_BITMASK_HSPA, 28),
            new ApnNetworkType("HSUPA", (int) TelephonyManager.NETWORK_TYPE_BITMASK_HSUPA, 28),
            new ApnNetworkType("HSDPA", (int) TelephonyManager.NETWORK_TYPE_BITMASK_HSDPA, 28),
            new ApnNetworkType("UMTS", (int) TelephonyManager.NETWORK_TYPE_BITMASK_UMTS, 28),
            new ApnNetworkType("EDGE", (int) TelephonyManager.NETWORK_TYPE_BITMASK_EDGE, 28),
            new ApnNetworkType("GPRS", (int) TelephonyManager.NETWORK_TYPE_BITMASK_GPRS, 28),
            new ApnNetworkType("GSM", (int) TelephonyManager.NETWORK_TYPE_BITMASK_GSM, 28),
            new ApnNetworkType("CDMA", (int) TelephonyManager.NETWORK_TYPE_BITMASK_CDMA, 28),
            new ApnNetworkType("1xRTT", (int) TelephonyManager.NETWORK_TYPE_BITMASK_1xRTT, 28),
            new ApnNetworkType("EVDO rev. 0", (int) TelephonyManager.NETWORK_TYPE_BITMASK_EVDO_0, 28),
            new ApnNetworkType("EVDO rev. A", (int) TelephonyManager.NETWORK_TYPE_BITMASK_EVDO_A, 28),
            new ApnNetworkType("EVDO rev. B", (int) TelephonyManager.NETWORK_TYPE_BITMASK_EVDO_B, 28),
            new ApnNetworkType("eHRPD", (int) TelephonyManager.NETWORK_TYPE_BITMASK_EHRPD, 28),
            new ApnNetworkType("TD-SCDMA", (int) TelephonyManager.NETWORK_TYPE_BITMASK_TD_SCDMA, 28),
            new ApnNetworkType("IWLAN", (int) TelephonyManager.NETWORK_TYPE_BITMASK_IWLAN, 28)));

    // a list of the file's top level; the editors read it only as the file's class is initialised
    public static final ArrayList items = new ArrayList();

    // the text a field's state holds
    public static String readText(h1.a1 state) {
        return (String) state.getValue();
    }
}
