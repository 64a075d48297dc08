/*
 * Serializable data holding a name, a type and a sort order, with one constructor for decoding and
 * one for direct use.
 */
package app.ui4;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ApnSettingData extends SecurityEventData {
    public static final ApnSettingDataCompanion Companion = new ApnSettingDataCompanion();
    public final String name;
    public final int sortOrder;
    public final String type;

    /**
     * Decoding constructor: all three low bits of seenFields must be set, or
     * throwMissingFieldException is called with mask 7. For example, seenFields 5 fails, while 7
     * or 15 pass.
     */
    public ApnSettingData(int seenFields, int sortOrder, String name, String type) {
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, ApnSettingDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.sortOrder = sortOrder;
        this.type = type;
    }

    /**
     * Direct constructor with no field check; its argument order (name, type, sortOrder) differs
     * from the decoding constructor's.
     */
    public ApnSettingData(String name, String type, int sortOrder) {
        this.name = name;
        this.sortOrder = sortOrder;
        this.type = type;
    }
}
