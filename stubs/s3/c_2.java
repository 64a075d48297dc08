// Stand-in for Jetpack Compose ui unit (Density): densities have no effect on the views.
package s3;

public interface c_2 {

    // toPx: nothing is measured, so a density of 1
    default float u(float dp) {
        return dp;
    }
}
