package app.ui4;

// Navigation route: Kotlin `@Serializable object`, serial name "dev.mr2.dpc.dpm.OrganizationOwnedProfile".
@ea.g_2
public final class OrganizationOwnedProfile {
    public static final OrganizationOwnedProfile INSTANCE = new OrganizationOwnedProfile();

    private OrganizationOwnedProfile() {
    }
}
