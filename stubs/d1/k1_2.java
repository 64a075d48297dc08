// Stand-in for Jetpack Compose material3 (ColorScheme): colours have no effect on the views, so all are 0.
package d1;

public class k1_2 {
    public long s; // onSurfaceVariant
    public long w; // primary
    public long x; // onPrimary
    public long F; // surfaceContainer
}
