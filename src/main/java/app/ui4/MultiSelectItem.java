/*
 * Holds one multi-choice preference: a fixed key, title and description, parallel entries and
 * entryValues arrays, and a selected value array that stays reassignable. hashCode and toString
 * cover every field and read the arrays by content.
 */
package app.ui4;

import app.ui2.ContentLayout;
import java.util.Arrays;

public final class MultiSelectItem extends PreferenceItem {
    /**
     * Not final, so the selection can be swapped after construction; doing so changes hashCode, so
     * an item should not change while it sits in a hash-based collection.
     */
    public String[] value;
    public final String key;
    public final String title;
    public final String description;
    public final String[] entries;
    public final String[] entryValues;

    public MultiSelectItem(String key, String title, String description, String[] entries, String[] entryValues, String[] value) {
        this.key = key;
        this.title = title;
        this.description = description;
        this.entries = entries;
        this.entryValues = entryValues;
        this.value = value;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiSelectItem)) {
            return false;
        }
        MultiSelectItem multiSelectItem = (MultiSelectItem) obj;
        if (!v6.k_2.b(this.key, multiSelectItem.key) || !v6.k_2.b(this.title, multiSelectItem.title) || !v6.k_2.b(this.description, multiSelectItem.description) || !v6.k_2.b(this.entries, multiSelectItem.entries) || !v6.k_2.b(this.entryValues, multiSelectItem.entryValues) || !v6.k_2.b(this.value, multiSelectItem.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields fold in the order key, title, description, entries, entryValues, value, and each
        // step multiplies by 31 and adds the next hash; key is not null-checked and must be
        // non-null here, while a null title, description or array adds 0.
        int iHashCode = ((this.title == null ? 0 : this.title.hashCode()) + (this.key.hashCode() * 31)) * 31;
        String str = this.description;
        int iHashCode2 = (Arrays.hashCode(this.entryValues) + ((Arrays.hashCode(this.entries) + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31;
        String[] strArr = this.value;
        return iHashCode2 + (strArr != null ? Arrays.hashCode(strArr) : 0);
    }

    public final String toString() {
        // Arrays.toString prints contents such as [a, b], or null for a null array.
        String strString = Arrays.toString(this.entries);
        String strString2 = Arrays.toString(this.entryValues);
        String strString3 = Arrays.toString(this.value);
        StringBuilder sbC = ContentLayout.newBuilder("MultiSelectItem(key=", this.key, ", title=", this.title, ", description=");
        sbC.append(this.description);
        sbC.append(", entries=");
        sbC.append(strString);
        sbC.append(", entryValues=");
        sbC.append(strString2);
        sbC.append(", value=");
        sbC.append(strString3);
        sbC.append(")");
        return sbC.toString();
    }
}
