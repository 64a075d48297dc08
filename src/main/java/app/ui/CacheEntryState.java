/*
 * Plain mutable holder pairing a cache owner with a timestamp and readiness flag.
 */
package app.ui;

import cache.CacheOwner;

public final class CacheEntryState extends StateBase {
    public CacheOwner owner;
    public long timestamp;
    public boolean ready;
}
