package app.ui4;

// The state a network statistics query is for, as the form's default names it; RoamingOption holds the entries.
public interface UidFilter {
    RoamingOption All = RoamingOption.All;
}
