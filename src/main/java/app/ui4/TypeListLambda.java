package app.ui4;

// The read-only fields of the APN editor that list the chosen types: how each type is written (kind 5: a network
// type, kind 7: an APN type) and the fields' onValueChange, which has nothing to take (kinds 6 and 8).
public final class TypeListLambda implements u6.k_2 {
    public final int kind;

    public TypeListLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object x(Object value) {
        switch (kind) {
            case 5:
                return ((ApnNetworkType) value).text;
            case 7:
                return ((ApnType) value).name;
            default:
                return g6.b0_2.a;
        }
    }
}
