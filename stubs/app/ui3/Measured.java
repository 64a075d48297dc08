// Stand-in for Jetpack Compose material3 (a measured element whose size a menu reads): the views are not measured.
package app.ui3;

public interface Measured {
}
