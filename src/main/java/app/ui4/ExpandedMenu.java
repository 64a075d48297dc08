package app.ui4;

// The APN editor's drop-down menu that is open, as app.ui.StateSetter names it: the RestrictionType values the editor
// compares the state with.
public final class ExpandedMenu {
    public static final RestrictionType None = RestrictionType.None;
    public static final RestrictionType AuthType = RestrictionType.AuthType;
    public static final RestrictionType Protocol = RestrictionType.Protocol;
    public static final RestrictionType RoamingProtocol = RestrictionType.RoamingProtocol;
}
