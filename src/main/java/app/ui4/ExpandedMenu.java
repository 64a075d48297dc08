package app.ui4;

// The APN editor's drop-down menu that is open.
public enum ExpandedMenu {
    None,
    AuthType,
    Protocol,
    RoamingProtocol
}
