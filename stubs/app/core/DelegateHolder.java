// Stand-in for a dialog's state (ContentHolder): what dismisses it and its properties.
package app.core;

public class DelegateHolder {
    public Object callback;
    public Object options;
}
