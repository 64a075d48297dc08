package app.ui4;

import java.util.ArrayList;

// A list of a file's top level that StateUpdateCoroutine reads only as the file's class is initialised.
public final class OptionList {
    public static final ArrayList items = new ArrayList();
}
