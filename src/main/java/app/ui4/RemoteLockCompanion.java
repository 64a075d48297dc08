package app.ui4;

// The companion of RemoteLock (the data of a remote lock security event); the code only creates it.
public final class RemoteLockCompanion {
}
