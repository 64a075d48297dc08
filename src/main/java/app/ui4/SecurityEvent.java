package app.ui4;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SecurityEvent extends SecurityEventData {
    public static final SecurityEventCompanion Companion = new SecurityEventCompanion();
    public final String detail;
    public final String label;
    public final String source;

    public SecurityEvent(int i, String str, String str2, String str3) {
        super();
        // All three fields are required: bits 0-2 of the seen mask must be set.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, WifiConnectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = str;
        this.source = str2;
        this.detail = str3;
    }

    public SecurityEvent(String str, String str2, String str3) {
        this.label = str;
        this.source = str2;
        this.detail = str3;
    }
}
