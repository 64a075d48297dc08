/*
 * Links a state holder to a callback, with classId choosing how both entry points behave. x(value)
 * only writes the state: ids 3 and 4 map true to a specific ExpandedMenu and false to None, and
 * other ids store the value as is. a() passes something to the callback: the current string for id
 * 0 and unknown ids, the stored Boolean for id 4, ResetAction or DismissAction after the state is
 * set false for ids 1 and 2, and the companion for id 3 when permission is not granted.
 */
package app.ui4;

import dev.mr2.devicepolicy.PermissionFlags;

public final class StateUpdater implements u6.a_2, u6.k_2 {
    public final u6.k_2 $callback;
    public final h1.a1 $state$delegate;
    public final int classId;

    public StateUpdater(u6.k_2 callback, h1.a1 state, int classId) {
        this.classId = classId;
        this.$callback = callback;
        this.$state$delegate = state;
    }

    // The onValueChange lambdas of the APN editor's fields, of the same class: each field takes the value; the MVNO type
    // (3) and operator numeric (4) menus open or close.
    public StateUpdater(h1.a1 state, int classId) {
        this(null, state, classId);
    }

    @Override
    public final Object x(Object value) {
        switch (this.classId) {
            case 3:
                // For example, x(true) on id 3 stores MvnoType and x(false) stores None.
                this.$state$delegate.setValue((Boolean) value ? ExpandedMenu.MvnoType : ExpandedMenu.None);
                break;
            case 4:
                this.$state$delegate.setValue((Boolean) value ? ExpandedMenu.OperatorNumeric : ExpandedMenu.None);
                break;
            default:
                this.$state$delegate.setValue(value);
                break;
        }
        return g6.b0_2.a;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0: {
                final String str2 = (String) this.$state$delegate.getValue();
                this.$callback.x(str2);
                return g6.b0_2.a;
            }
            case 1:
                // The flag is already false by the time the callback receives ResetAction; case 2
                // keeps the same order for DismissAction.
                this.$state$delegate.setValue(Boolean.FALSE);
                this.$callback.x(ResetAction.INSTANCE);
                return g6.b0_2.a;
            case 2: {
                this.$state$delegate.setValue(Boolean.FALSE);
                final DismissAction dismissAction = DismissAction.INSTANCE;
                this.$callback.x(dismissAction);
                return g6.b0_2.a;
            }
            case 3:
                // The companion is sent only when granted is false; when it is true, a() does
                // nothing but return.
                if (!((PermissionFlags) this.$state$delegate.getValue()).granted) {
                    final BasicAppGroupCompanion companion = BasicAppGroupCompanion.INSTANCE;
                    this.$callback.x(companion);
                }
                return g6.b0_2.a;
            case 4: {
                final Boolean b = (Boolean) this.$state$delegate.getValue();
                b.booleanValue();
                this.$callback.x(b);
                return g6.b0_2.a;
            }
            default: {
                final String str3 = (String) this.$state$delegate.getValue();
                this.$callback.x(str3);
                return g6.b0_2.a;
            }
        }
    }
}
