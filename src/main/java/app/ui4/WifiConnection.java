package app.ui4;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WifiConnection extends SecurityEventData {
    public static final WifiConnectionCompanion Companion = new WifiConnectionCompanion();
    public final String failureReason;
    public final String bssid;
    public final String type;

    public WifiConnection(int seen, String bssid, String type, String failureReason) {
        super();
        // All three fields are required: bits 0-2 of the seen mask must be set.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, WifiConnectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bssid = bssid;
        this.type = type;
        this.failureReason = failureReason;
    }

    public WifiConnection(String bssid, String type, String failureReason) {
        this.bssid = bssid;
        this.type = type;
        this.failureReason = failureReason;
    }
}
