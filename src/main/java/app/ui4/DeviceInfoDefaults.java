package app.ui4;

// A value of a file's top level that DeviceInfoLoader reads only as the file's class is initialised.
public final class DeviceInfoDefaults {
    public static final Object shared = new Object();
}
