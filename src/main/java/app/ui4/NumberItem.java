package app.ui4;

// The string entry of a managed configuration (StringItem) as ListBuilderLambda 1 names it: its editor is
// ComposeSlotLambda 4, the text field.
public interface NumberItem {
}
