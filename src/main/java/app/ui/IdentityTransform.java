/*
 * A DeltaTransform that returns each input unchanged, including NaN and infinities.
 */
package app.ui;

public final class IdentityTransform implements DeltaTransform {
    @Override
    public final float transform(float value) {
        return value;
    }
}
