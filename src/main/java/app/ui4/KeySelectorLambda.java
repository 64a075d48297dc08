package app.ui4;

// The key of an item of the messages list (ListBuilderLambda 2, kind 27): the item itself.
public final class KeySelectorLambda implements u6.k_2 {

    public KeySelectorLambda(int kind) {
    }

    @Override
    public Object x(Object item) {
        return item;
    }
}
