package dev.mr2.devicepolicy;

// The groups of user restrictions; a group's name is the id of its route UserRestrictionOptions (d1.i5_2 opens it), and
// app.ui4.RestrictionList.items holds its restrictions under that id.
public enum UserRestriction {
    Network(R.string.network),
    Connectivity(R.string.group_connectivity),
    Applications(R.string.applications),
    Media(R.string.group_media),
    Users(R.string.users),
    Other(R.string.group_other);

    public final int titleRes;

    UserRestriction(int titleRes) {
        this.titleRes = titleRes;
    }
}
