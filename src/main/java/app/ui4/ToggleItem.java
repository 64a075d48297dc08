package app.ui4;

// The boolean entry of a managed configuration (BooleanItem) as ListBuilderLambda 1 names it.
public interface ToggleItem {
}
