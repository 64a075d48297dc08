// Stand-in for AndroidX activity (ActivityResultLauncher, as the permission request holds it): only passed on.
package activity;

public interface PermissionChecker {
}
