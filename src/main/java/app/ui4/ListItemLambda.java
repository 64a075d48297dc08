package app.ui4;

import java.util.List;

// The content type of an item of the messages list (ListBuilderLambda 2, kind 2): none, all items are alike.
public final class ListItemLambda implements u6.k_2 {

    public ListItemLambda(int kind, List items) {
    }

    @Override
    public Object x(Object index) {
        return null;
    }
}
