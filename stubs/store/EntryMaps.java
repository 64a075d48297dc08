// Stand-in for the shared instance of store.EntryMap.
package store;

public final class EntryMaps {
    public static final EntryMap SHARED = new EntryMap();
}
