// Stand-in for Jetpack Compose material3 (the node of a slider track's layout) under its app.ui3 name: its orientation.
package app.ui3;

public class z9_2 {
    public a0.g2_2 l;

    // whether it is being dragged
    public h1.z2 m;
}
