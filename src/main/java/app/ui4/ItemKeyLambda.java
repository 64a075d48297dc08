package app.ui4;

// The key of an app in the app group editor's list (ListContentBuilder): the same lambda as IndexKeyLambda.
public final class ItemKeyLambda extends IndexKeyLambda {
    public ItemKeyLambda(int kind) {
        super(kind);
    }
}
