/*
 * Builds a table indexed by Answer ordinal, sized to Answer.values(), where ordinal 2 maps to case
 * 1 and all other entries stay 0.
 */
package app.ui;

public abstract class WidgetKindMapping {
    public static final int[] $SwitchMap$app$ui$Answer;

    static {
        int[] map = new int[Answer.values().length];
        try {
            // Answer.Yes has ordinal 2.
            Answer answer = Answer.Yes;
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$Answer = map;
    }
}
