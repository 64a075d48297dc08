package dev.mr2.devicepolicy;

// A value of a file's top level that app.ui4.StateFromSupplierCoroutine reads only as the file's class is initialised.
public final class Limits {
    public static final int VALUE = 0;
}
