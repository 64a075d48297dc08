package app.ui4;

// A choice of the editor's display menu as it is handed on (the DisplayOption entries).
public interface ProfileOption {
}
