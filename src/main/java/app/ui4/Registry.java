package app.ui4;

import java.util.ArrayList;

// A list of a file's top level that StateFromSupplierCoroutine reads only as the file's class is initialised.
public final class Registry {
    public static final ArrayList entries = new ArrayList();
}
