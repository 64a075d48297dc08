package app.ui4;

import dev.mr2.devicepolicy.HomeKt;

// The rows of the managed-configuration entry editor (ListBuilderLambda 1), one per index: kind 0 a choice entry's radio
// button (its label, and its value put in the text state), kind 1 a multi-select entry's checkbox (a ChoiceOption of
// the options, checked or not).
public final class ChoiceOptionRow implements u6.p_2 {
    public final Object values;
    public final Object item;
    public final Object state;
    public final int kind;

    public ChoiceOptionRow(Object values, Object item, Object state, int kind) {
        this.values = values;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object D(Object scope, Object indexArg, Object composerArg, Object changed) {
        h1.s composer = (h1.s) composerArg;
        int index = (Integer) indexArg;
        if (kind == 0) {
            String value = ((String[]) values)[index];
            h1.a1 text = (h1.a1) state;
            d1.gb.b(value.equals(text.getValue()), () -> {
                text.setValue(value);
                return g6.b0_2.a;
            }, null, true, HomeKt.label(((ChoiceItem) item).entries[index]), 0L, 0L, composer, 0);
        } else {
            t1.p_2 options = (t1.p_2) state;
            ChoiceOption option = (ChoiceOption) options.get(index);
            AppOperationScreens.checkBox(composer, option.label, option.selected, checked -> {
                options.set(index, new ChoiceOption(option.value, option.label, (Boolean) checked));
                return g6.b0_2.a;
            });
        }
        return g6.b0_2.a;
    }
}
