package app.ui4;

// The field of the APN editor whose picker is open.
public enum ExpandedMenu {
    None,
    ApnType,
    NetworkType,
    AuthType,
    MvnoType,
    OperatorNumeric,
    Protocol,
    RoamingProtocol
}
