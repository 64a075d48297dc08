// Stand-in for Jetpack Compose ui geometry (Rect).
package geometry;

public interface Layout {
    // contains(offset)
    boolean contains(long offset);
}
