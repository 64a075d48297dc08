/*
 * Runs the stored callback, then sets the dialog state to 0 and returns the shared unit result.
 * Every classId takes the same path.
 */
package app.ui4;

public final class CallbackAction implements u6.a_2 {
    public final u6.a_2 $callback;
    public final h1.h1_2 $dialog$delegate;
    public final int classId;

    public CallbackAction(u6.a_2 callback, h1.h1_2 dialog, int classId) {
        this.classId = classId;
        this.$callback = callback;
        this.$dialog$delegate = dialog;
    }

    @Override
    public final Object a() {
        // The callback runs before the dialog value is set to 0, in both branches.
        switch (this.classId) {
            case 0:
                this.$callback.a();
                StateHelpers.setInt(this.$dialog$delegate, 0);
                return g6.b0_2.a;
            default:
                this.$callback.a();
                StateHelpers.setInt(this.$dialog$delegate, 0);
                return g6.b0_2.a;
        }
    }
}
