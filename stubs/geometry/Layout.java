// Stand-in for Jetpack Compose ui geometry (Rect) under an invented name.
package geometry;

public interface Layout {
    // contains(offset)
    boolean contains(long offset);
}
