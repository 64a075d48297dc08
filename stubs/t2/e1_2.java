// Stand-in for Jetpack Compose ui layout (Placeable): nothing is measured, so its width (f) and height (g) are 0.
package t2;

public class e1_2 {
    public int f;
    public int g;
}
