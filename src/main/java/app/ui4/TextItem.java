package app.ui4;

// The integer entry of a managed configuration (IntegerItem) as ListBuilderLambda 1 names it: its editor is
// ComposeSlotLambda 3, the number field.
public interface TextItem {
}
