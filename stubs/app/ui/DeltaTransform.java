// Stand-in for Jetpack Compose foundation (ScrollScope) under an invented name: a0.o2_2, its R8 name, with scrollBy bridged.
package app.ui;

public interface DeltaTransform extends a0.o2_2 {
    float transform(float delta);

    @Override
    default float a(float delta) {
        return transform(delta);
    }
}
