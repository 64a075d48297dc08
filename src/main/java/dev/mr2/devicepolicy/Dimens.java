package dev.mr2.devicepolicy;

// Sizes of a file's top level: the padding below a form's text fields (sizes have no effect on the views).
public final class Dimens {
    public static final float fieldPadding = 8.0f;
}
