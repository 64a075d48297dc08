package app.ui4;

// A value of a file's top level that StateUpdateCoroutine reads only as the file's class is initialised.
public final class SharedHolder {
    public static final Object value = new Object();
}
