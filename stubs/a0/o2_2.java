// Stand-in for Jetpack Compose foundation (ScrollScope): scrollBy(delta) returns the amount consumed.
package a0;

public interface o2_2 {
    float a(float delta);
}
