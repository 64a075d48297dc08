package dev.mr2.devicepolicy;

// The app's store of its own lock: its value is the stored password hash (null or empty when no lock is set).
public final class DpcStore {
    private static final DpcStore INSTANCE = new DpcStore();

    public static DpcStore getInstance() {
        return INSTANCE;
    }

    public String getValue() {
        return AppTheme.settings().getPassword();
    }
}
