package app.ui4;

import java.util.List;

// Navigation route: edit an app group (id null for a new group), with its name and packages.
@ea.g_2
public final class PermissionLauncher {
    public final Integer permission;
    public final String name;
    public final List<String> apps;

    public PermissionLauncher(Integer permission, String name, List<String> apps) {
        this.permission = permission;
        this.name = name;
        this.apps = apps;
    }
}
