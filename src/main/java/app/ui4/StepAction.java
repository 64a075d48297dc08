/*
 * Writes a fixed value into one int state when invoked, with variant picking both the value and
 * the route. Some variants call state.h directly, and the rest pass their constant to
 * IndexStates.select. Equal values may take different routes: variants 2 and 13 both use 0, one
 * through h and one through select.
 */
package app.ui4;

public final class StepAction implements u6.Function0 {
    public final int variant;
    /**
     * The only state touched; each call of a writes to it once and returns Unit.
     */
    public final h1.MutableIntState state;

    /**
     * variant is not checked here; it matters only when a runs.
     */
    public StepAction(h1.MutableIntState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // u6.Function0
    public final Object a() {
        // Direct writes: 0 and 8 give 2; 1, 7 and 12 give 1; 2, 5, 6, 10, 21 and 27 give 0; 3 and
        // 4 give -1; 9 gives 3.
        switch (this.variant) {
            case 0:
                this.state.h(2);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.h(1);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.h(0);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.h(-1);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.h(-1);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.h(0);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.h(0);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.h(1);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.h(2);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.h(3);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.h(0);
                return kotlin.Unit.INSTANCE;
            case 11:
                // Through select: 11 and 19 pass -1; 13 to 18, 20 and 28 pass 0; 22 passes 1, 25
                // passes 2, 23 passes 3, 24 passes 4 and 26 passes 5.
                IndexStates.select(this.state, -1);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.h(1);
                return kotlin.Unit.INSTANCE;
            case 13:
                IndexStates.select(this.state, 0);
                return kotlin.Unit.INSTANCE;
            case 14:
                IndexStates.select(this.state, 0);
                return kotlin.Unit.INSTANCE;
            case 15:
                IndexStates.select(this.state, 0);
                return kotlin.Unit.INSTANCE;
            case 16:
                IndexStates.select(this.state, 0);
                return kotlin.Unit.INSTANCE;
            case 17:
                IndexStates.select(this.state, 0);
                return kotlin.Unit.INSTANCE;
            case 18:
                IndexStates.select(this.state, 0);
                return kotlin.Unit.INSTANCE;
            case 19:
                IndexStates.select(this.state, -1);
                return kotlin.Unit.INSTANCE;
            case 20:
                IndexStates.select(this.state, 0);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.state.h(0);
                return kotlin.Unit.INSTANCE;
            case 22:
                IndexStates.select(this.state, 1);
                return kotlin.Unit.INSTANCE;
            case 23:
                IndexStates.select(this.state, 3);
                return kotlin.Unit.INSTANCE;
            case 24:
                IndexStates.select(this.state, 4);
                return kotlin.Unit.INSTANCE;
            case 25:
                IndexStates.select(this.state, 2);
                return kotlin.Unit.INSTANCE;
            case 26:
                IndexStates.select(this.state, 5);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.state.h(0);
                return kotlin.Unit.INSTANCE;
            case 28:
                IndexStates.select(this.state, 0);
                return kotlin.Unit.INSTANCE;
            // Any variant not listed, such as 29 or a negative value, writes 1 directly, with no
            // error.
            default:
                this.state.h(1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
