/*
 * Holds five callbacks and, when n is called, passes them with its first argument to one of four
 * rendering routines picked by classId. The three constructors set classId to 1, to 0, or to a
 * value the caller gives, and each takes the callbacks in its own parameter order. Every branch of
 * n passes them in the same order: onConfirm, onSecondary, onDismiss, onPrimary, onExtra.
 */
package app.ui4;

public final class ActionPairScreen implements u6.n_2 {
    /**
     * Picks the branch in n: 0, 1 and 2 each have their own routine, and every other value falls
     * to the default.
     */
    public final int classId;
    public final u6.a_2 $onConfirm;
    public final u6.a_2 $onSecondary;
    public final u6.k_2 $onPrimary;
    public final u6.k_2 $onExtra;
    public final u6.a_2 $onDismiss;

    /**
     * Fixes classId at 1, the branch that calls ScreenComponents.screen.
     */
    public ActionPairScreen(u6.a_2 onConfirm, u6.a_2 onSecondary, u6.k_2 onPrimary, u6.k_2 onExtra, u6.a_2 onDismiss, int unused) {
        this.classId = 1;
        this.$onConfirm = onConfirm;
        this.$onSecondary = onSecondary;
        this.$onPrimary = onPrimary;
        this.$onExtra = onExtra;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                // obj2 must be an Integer: the cast throws on another type and getClass throws on
                // null, before any routine runs.
                h1.s composer = (h1.s) obj;
                ((Integer) obj2).getClass();
                ViewModelComponents.viewModel(h1.u_2.H(1), composer, this.$onConfirm, this.$onSecondary, this.$onDismiss, this.$onPrimary, this.$onExtra);
                break;
            }
            case 1: {
                h1.s composer = (h1.s) obj;
                ((Integer) obj2).getClass();
                ScreenComponents.screen(h1.u_2.H(1), composer, this.$onConfirm, this.$onSecondary, this.$onDismiss, this.$onPrimary, this.$onExtra);
                break;
            }
            case 2: {
                h1.s composer = (h1.s) obj;
                ((Integer) obj2).getClass();
                ComponentHelpers.bottomSheet(h1.u_2.H(1), composer, this.$onConfirm, this.$onSecondary, this.$onDismiss, this.$onPrimary, this.$onExtra);
                break;
            }
            // Reached for any classId outside 0 to 2, for example 3 or -1.
            default: {
                h1.s composer = (h1.s) obj;
                ((Integer) obj2).getClass();
                ContentComponents.content(h1.u_2.H(1), composer, this.$onConfirm, this.$onSecondary, this.$onDismiss, this.$onPrimary, this.$onExtra);
                break;
            }
        }
        return g6.b0_2.a;
    }

    /**
     * The only constructor that takes classId from the caller; onConfirm, onSecondary and
     * onDismiss share one type, so swapping them still compiles.
     */
    public ActionPairScreen(u6.a_2 onConfirm, u6.k_2 onPrimary, u6.a_2 onSecondary, u6.k_2 onExtra, u6.a_2 onDismiss, int unused, int classId) {
        this.classId = classId;
        this.$onConfirm = onConfirm;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
        this.$onExtra = onExtra;
        this.$onDismiss = onDismiss;
    }

    /**
     * Fixes classId at 0, the branch that calls ViewModelComponents.viewModel.
     */
    public ActionPairScreen(u6.k_2 onPrimary, u6.a_2 onConfirm, u6.a_2 onSecondary, u6.a_2 onDismiss, u6.k_2 onExtra, int unused) {
        this.classId = 0;
        this.$onPrimary = onPrimary;
        this.$onConfirm = onConfirm;
        this.$onSecondary = onSecondary;
        this.$onDismiss = onDismiss;
        this.$onExtra = onExtra;
    }
}
