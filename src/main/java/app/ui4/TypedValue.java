package app.ui4;

// What ActionRunner 0 hands to its callback: the kind chosen and the number typed.
public final class TypedValue {
    public final ValueKind kind;
    public final Integer value;

    public TypedValue(ValueKind kind, Integer value) {
        this.kind = kind;
        this.value = value;
    }
}
