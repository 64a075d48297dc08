package app.ui4;

// The kind of number a form sets through ActionRunner 0 (held in a state beside the number); it has no values.
public enum ValueKind {
    ;
}
