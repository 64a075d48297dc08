package app.ui4;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.telephony.data.ApnSetting;

import dev.mr2.devicepolicy.ApnBuilderUtils;
import dev.mr2.devicepolicy.ScreenHelpers;

import java.net.InetAddress;
import java.net.UnknownHostException;

// "Add" / "Update" of the APN editor: builds the APN from the fields (a number field left empty keeps Android's
// default) and hands it to onSave; the toast tells whether it was saved, and the editor closes if it was. Android builds
// no APN without a name, an APN name and a type, and no proxy that is not an address: that fails too.
public final class SaveApnAction implements u6.a_2 {
    public final u6.k_2 onSave;
    public final Context context;
    public final u6.a_2 onBack;
    public final h1.a1 enabled, name, apn, proxy, port, user, password;
    public final h1.h1_2 apnTypes;
    public final h1.a1 mmsc, mmsProxy, mmsPort, authType, protocol, roamingProtocol;
    public final h1.h1_2 networkTypes;
    public final h1.a1 profileId, carrierId, mtuV4, mtuV6, mvnoType, operatorNumeric, persistent, alwaysOn;

    public SaveApnAction(u6.k_2 onSave, Context context, u6.a_2 onBack, h1.a1 enabled, h1.a1 name, h1.a1 apn, h1.a1 proxy,
            h1.a1 port, h1.a1 user, h1.a1 password, h1.h1_2 apnTypes, h1.a1 mmsc, h1.a1 mmsProxy, h1.a1 mmsPort,
            h1.a1 authType, h1.a1 protocol, h1.a1 roamingProtocol, h1.h1_2 networkTypes, h1.a1 profileId, h1.a1 carrierId,
            h1.a1 mtuV4, h1.a1 mtuV6, h1.a1 mvnoType, h1.a1 operatorNumeric, h1.a1 persistent, h1.a1 alwaysOn) {
        this.onSave = onSave;
        this.context = context;
        this.onBack = onBack;
        this.enabled = enabled;
        this.name = name;
        this.apn = apn;
        this.proxy = proxy;
        this.port = port;
        this.user = user;
        this.password = password;
        this.apnTypes = apnTypes;
        this.mmsc = mmsc;
        this.mmsProxy = mmsProxy;
        this.mmsPort = mmsPort;
        this.authType = authType;
        this.protocol = protocol;
        this.roamingProtocol = roamingProtocol;
        this.networkTypes = networkTypes;
        this.profileId = profileId;
        this.carrierId = carrierId;
        this.mtuV4 = mtuV4;
        this.mtuV6 = mtuV6;
        this.mvnoType = mvnoType;
        this.operatorNumeric = operatorNumeric;
        this.persistent = persistent;
        this.alwaysOn = alwaysOn;
    }

    private static String text(h1.a1 state) {
        return (String) state.getValue();
    }

    private static Integer number(h1.a1 state) {
        return s9.q_2.p0(text(state));
    }

    @Override
    public final Object a() {
        ApnSetting.Builder builder = ApnBuilderUtils.newApnBuilder();
        ApnBuilderUtils.setCarrierEnabled(builder, (Boolean) enabled.getValue());
        ApnBuilderUtils.setEntryName(builder, text(name));
        ApnBuilderUtils.setApnName(builder, text(apn));
        try {
            if (!text(proxy).isEmpty()) ApnBuilderUtils.setProxyAddress(builder, InetAddress.getByName(text(proxy)));
            if (!text(mmsProxy).isEmpty()) ApnBuilderUtils.setMmsProxyAddress(builder, InetAddress.getByName(text(mmsProxy)));
        } catch (UnknownHostException e) {
            ScreenHelpers.showResult(context, false);
            return g6.b0_2.a;
        }
        if (number(port) != null) ApnBuilderUtils.setProxyPort(builder, number(port));
        ApnBuilderUtils.setUser(builder, text(user));
        ApnBuilderUtils.setPassword(builder, text(password));
        ApnBuilderUtils.setApnTypeBitmask(builder, apnTypes.g());
        if (!text(mmsc).isEmpty()) ApnBuilderUtils.setMmsc(builder, Uri.parse(text(mmsc)));
        if (number(mmsPort) != null) builder.setMmsProxyPort(number(mmsPort));
        ApnBuilderUtils.setAuthType(builder, ((AuthOption) authType.getValue()).ordinal());
        ApnBuilderUtils.setProtocol(builder, ((NetworkOption) protocol.getValue()).ordinal());
        ApnBuilderUtils.setRoamingProtocol(builder, ((NetworkOption) roamingProtocol.getValue()).ordinal());
        ApnBuilderUtils.setNetworkTypeBitmask(builder, networkTypes.g());
        ApnBuilderUtils.setMvnoType(builder, ((MvnoOption) mvnoType.getValue()).ordinal());
        ApnBuilderUtils.setOperatorNumeric(builder, text(operatorNumeric));
        if (Build.VERSION.SDK_INT >= 29 && number(carrierId) != null) builder.setCarrierId(number(carrierId));
        if (Build.VERSION.SDK_INT >= 33) {
            if (number(profileId) != null) builder.setProfileId(number(profileId));
            if (number(mtuV4) != null) builder.setMtuV4(number(mtuV4));
            if (number(mtuV6) != null) builder.setMtuV6(number(mtuV6));
            builder.setPersistent((Boolean) persistent.getValue());
        }
        if (Build.VERSION.SDK_INT >= 34) builder.setAlwaysOn((Boolean) alwaysOn.getValue());
        ApnSetting setting = builder.build();
        boolean saved = setting != null && (Boolean) onSave.x(setting);
        ScreenHelpers.showResult(context, saved);
        if (saved) onBack.a();
        return g6.b0_2.a;
    }
}
