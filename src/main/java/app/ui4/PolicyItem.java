package app.ui4;

// A choosable policy; the menu hands on its policy value.
public final class PolicyItem {
    public final Object policy;

    public PolicyItem(Object policy) {
        this.policy = policy;
    }
}
