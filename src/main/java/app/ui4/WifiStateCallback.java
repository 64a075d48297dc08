package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WifiStateCallback implements Function0 {

    public final int kind;
    public final g6.k_2 valueHolder;
    public final h1.h1_2 stateHolder;

    public WifiStateCallback(final g6.k_2 valueHolder, final h1.h1_2 stateHolder, final int kind) {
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
