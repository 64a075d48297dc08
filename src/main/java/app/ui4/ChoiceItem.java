/*
 * Holds one choice-style preference, made of a key, a title, a description, two string arrays and
 * a mutable current value, and gives it equals, hashCode and toString over all six fields.
 */
package app.ui4;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class ChoiceItem extends PreferenceItem {
    public final String description;
    public final String[] entries;
    public final String[] entryValues;
    public final String key;
    public final String title;
    /**
     * This is the only non-final field. equals and hashCode both read it, so changing it on an
     * item already stored as a hash key changes that item's hash.
     */
    public String value;

    public ChoiceItem(String str, String str2, String str3, String[] strArr, String[] strArr2, String str4) {
        this.key = str;
        this.title = str2;
        this.description = str3;
        this.entries = strArr;
        this.entryValues = strArr2;
        this.value = str4;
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChoiceItem)) {
            return false;
        }
        ChoiceItem choiceItem = (ChoiceItem) obj;
        // Fields are compared in declaration order through Intrinsics.areEqual, which accepts null
        // on either side.
        return Intrinsics.areEqual(this.key, choiceItem.key) && Intrinsics.areEqual(this.title, choiceItem.title) && Intrinsics.areEqual(this.description, choiceItem.description) && Intrinsics.areEqual(this.entries, choiceItem.entries) && Intrinsics.areEqual(this.entryValues, choiceItem.entryValues) && Intrinsics.areEqual(this.value, choiceItem.value);
    }

    @Override
    public final int hashCode() {
        // key is dereferenced directly, so hashCode throws NullPointerException when key is null.
        // title, description and value add 0 when null, and the arrays are hashed by content
        // through Arrays.hashCode.
        int iHashCode = this.key.hashCode() * 31;
        String str = this.title;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        String str3 = this.value;
        int iHashCode3 = ((((((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31) + Arrays.hashCode(this.entries)) * 31) + Arrays.hashCode(this.entryValues)) * 31) + (str3 == null ? 0 : str3.hashCode());
        return iHashCode3;
    }

    @Override
    public final String toString() {
        // Arrays are rendered by Arrays.toString: entries {"a","b"} appear as [a, b], and a null
        // array appears as null.
        String strArrays = Arrays.toString(this.entries);
        String strArrays2 = Arrays.toString(this.entryValues);
        String str = this.value;
        StringBuilder sb = new StringBuilder("ChoiceItem(key=");
        sb.append((Object) this.key);
        sb.append(", title=");
        sb.append((Object) this.title);
        sb.append(", description=");
        sb.append((Object) this.description);
        sb.append(", entries=");
        sb.append(strArrays);
        sb.append(", entryValues=");
        sb.append(strArrays2);
        sb.append(", value=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
