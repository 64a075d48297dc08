// Stand-in for Jetpack Compose foundation (ScrollScope): the same scope as a0.o2_2, with scrollBy bridged.
package app.ui;

public interface DeltaTransform extends a0.o2_2 {
    float transform(float delta);

    @Override
    default float a(float delta) {
        return transform(delta);
    }
}
