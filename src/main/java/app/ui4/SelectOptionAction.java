package app.ui4;

import kotlin.Unit;
import functions.Action;

// Selects an option: the int state takes the option's value (the pair's first), e.g. a radio row of ScaffoldContentLambda.
public final class SelectOptionAction implements Action {

    public final int kind;
    public final g6.k_2 valueHolder;
    public final h1.h1_2 stateHolder;

    public SelectOptionAction(final g6.k_2 valueHolder, final h1.h1_2 stateHolder, final int kind) {
        this.kind = kind;
        this.valueHolder = valueHolder;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            default:
                this.stateHolder.h(((Number) this.valueHolder.f).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
