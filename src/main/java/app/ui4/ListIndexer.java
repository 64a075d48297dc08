/*
 * Wraps a list as a one-argument function that takes a numeric index, looks that position up in
 * the list and returns null whenever the lookup succeeds, whatever the kind value.
 */
package app.ui4;

import functions.Function1;

import java.util.List;

public final class ListIndexer implements Function1 {
    /**
     * Picks a switch branch; every value runs the same lookup.
     */
    public final int kind;
    /**
     * Stored by reference, so later changes to the list are seen by later calls.
     */
    public final List items;

    public ListIndexer(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number and is truncated by intValue, so 2.9 looks up index 2; a
        // non-Number throws ClassCastException.
        switch (this.kind) {
            case 0:
                // For a three-item list, index 3 or -1 makes get throw IndexOutOfBoundsException,
                // while 0 to 2 lead to null.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                // Handles kind values outside 0 to 13, such as -1 or 14.
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
