/*
 * A serializable value that wraps one int index. Equality and hash code depend only on that index,
 * so two instances with the same index are interchangeable. The two-argument constructor builds
 * instances from decoded data and checks that the index field was present.
 */
package app.ui4;

import app.ui2.ContentLayout;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AddApnSetting {
    public static final AddApnSettingCompanion Companion = new AddApnSettingCompanion();
    public final int index;

    public AddApnSetting(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddApnSetting)) {
            return false;
        }
        AddApnSetting addApnSetting = (AddApnSetting) obj;
        return this.index == addApnSetting.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return ContentLayout.concat("AddApnSetting(index=", ")", this.index);
    }

    public AddApnSetting(int seenFields, int index) {
        // Bit 0 of seenFields records whether index was decoded. For example, 0 fails here and
        // raises the missing-field exception, while 1 or 3 passes.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, AddApnSettingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.index = index;
    }
}
