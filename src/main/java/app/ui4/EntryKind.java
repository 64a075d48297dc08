package app.ui4;

// The kind of an entry a form adds; the form's menu offers its values.
public enum EntryKind {
}
