/*
 * Turns a raw delta into a consumed amount using the owner's scope, and records the sign of the
 * result in the owner's flags.
 */
package app.ui;

public final class ScrollDeltaConsumer implements DeltaTransform {
    public final NestedScrollState owner;

    public ScrollDeltaConsumer(NestedScrollState owner) {
        this.owner = owner;
    }

    @Override
    public final float transform(float delta) {
        // A NaN delta returns 0 without calling scope or changing any flag.
        if (Float.isNaN(delta)) {
            return 0.0f;
        }
        NestedScrollState nested = this.owner;
        float consumed = ((Number) nested.scope.invoke(delta)).floatValue();
        // The flags follow the sign. Consumed 3f sets canScrollBackward true and isScrolling
        // false, -2f does the reverse, and 0f sets both false.
        nested.canScrollBackward.setValue(consumed > 0.0f);
        nested.isScrolling.setValue(consumed < 0.0f);
        return consumed;
    }
}
