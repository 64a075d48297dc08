// Stand-in for Jetpack Compose foundation (Arrangement.Horizontal): arrangements have no effect on the views.
package e0;

public interface d_2 {
}
