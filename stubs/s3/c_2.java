// Stand-in for Jetpack Compose ui unit (Density): densities have no effect on the views.
package s3;

public interface c_2 {
}
