package app.ui4;

// An object of a file's top level that StateSyncCoroutine 0 reads only as its class is initialised.
public final class ModeDefaults {
    public static final ModeDefaults DEFAULT = new ModeDefaults();
}
