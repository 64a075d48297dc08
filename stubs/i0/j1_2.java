// Stand-in for Jetpack Compose foundation (a lazy layout's measure scope): `e` the placeables, their count b() and the
// packed size c(index) of each. Nothing is measured here.
package i0;

public abstract class j1_2 {
    public Placeables e;

    public interface Placeables {
        int b();

        long c(int index);
    }
}
