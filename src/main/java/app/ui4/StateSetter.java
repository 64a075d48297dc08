/*
 * Callback that turns its single argument into a new value for one state, with kind choosing the
 * rule. Kinds 0 to 2 map a Boolean to one PolicyField constant or None. Kinds 11 and 12 store a
 * fixed ExpandedMenu constant whatever the argument, and kind 24 always stores TRUE. Kinds 27 and
 * 28 store the Boolean as given, and all other kinds store the String argument unchanged. The
 * state is fixed at construction, so one instance only ever writes that one state.
 */
package app.ui4;

public final class StateSetter implements u6.Function1 {
    public final h1.MutableState state;
    /**
     * Kinds 0 to 28 have their own case. Any other int, negatives included, falls to the default
     * String case.
     */
    public final int kind;

    public StateSetter(h1.MutableState mutableState, int kind) { this.kind = kind; this.state = mutableState; }

    // the same state under the name MultiSelectContent holds it by
    public StateSetter(h1.a1 state, int kind) {
        this((h1.MutableState) state, kind);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object object) {
        switch (this.kind) {
            case 0: {
                // true selects State and false selects None. A null argument throws
                // NullPointerException when it is unboxed.
                PolicyField policyField = ((java.lang.Boolean) object).booleanValue() ? PolicyField.State : PolicyField.None;
                h1.MutableState mutableState = this.state;
                mutableState.setValue(policyField);
                break;
            }
            case 1: {
                // For example, invoke(true) stores PolicyField.Target and invoke(false) stores
                // PolicyField.None, replacing whatever the state held.
                PolicyField policyField = ((java.lang.Boolean) object).booleanValue() ? PolicyField.Target : PolicyField.None;
                h1.MutableState mutableState = this.state;
                mutableState.setValue(policyField);
                break;
            }
            case 2: {
                // This is the same Boolean rule, with NetworkType as the value for true.
                PolicyField policyField = ((java.lang.Boolean) object).booleanValue() ? PolicyField.NetworkType : PolicyField.None;
                h1.MutableState mutableState = this.state;
                mutableState.setValue(policyField);
                break;
            }
            case 3: {
                // The cast accepts null and throws ClassCastException for any non-String.
                // Otherwise the value is stored exactly as passed, as in every String kind.
                java.lang.String string = (java.lang.String) object;
                v6.Intrinsics.f(string, "it");
                h1.MutableState mutableState = this.state;
                mutableState.setValue(string);
                break;
            }
            case 4: {
                java.lang.String string = (java.lang.String) object;
                v6.Intrinsics.f(string, "it");
                h1.MutableState mutableState = this.state;
                mutableState.setValue(string);
                break;
            }
            case 5: {
                java.lang.String string = (java.lang.String) object;
                v6.Intrinsics.f(string, "it");
                h1.MutableState mutableState = this.state;
                mutableState.setValue(string);
                break;
            }
            case 6: {
                java.lang.String string = (java.lang.String) object;
                v6.Intrinsics.f(string, "it");
                h1.MutableState mutableState = this.state;
                mutableState.setValue(string);
                break;
            }
            case 7: {
                java.lang.String string = (java.lang.String) object;
                v6.Intrinsics.f(string, "it");
                h1.MutableState mutableState = this.state;
                mutableState.setValue(string);
                break;
            }
            case 8: {
                java.lang.String string = (java.lang.String) object;
                v6.Intrinsics.f(string, "it");
                h1.MutableState mutableState = this.state;
                mutableState.setValue(string);
                break;
            }
            case 9: {
                java.lang.String string = (java.lang.String) object;
                v6.Intrinsics.f(string, "it");
                h1.MutableState mutableState = this.state;
                mutableState.setValue(string);
                break;
            }
            case 10: {
                java.lang.String string = (java.lang.String) object;
                v6.Intrinsics.f(string, "it");
                h1.MutableState mutableState = this.state;
                mutableState.setValue(string);
                break;
            }
            case 11: {
                // The argument must cast to b2.b_2, but every call stores ExpandedMenu.NetworkType
                // whatever its content.
                b2.b_2 item = (b2.b_2) object;
                ExpandedMenu restrictionType = ExpandedMenu.NetworkType;
                java.util.ArrayList arrayList = BottomSheetComponents.items;
                h1.MutableState mutableState = this.state;
                mutableState.setValue(restrictionType);
                break;
            }
            case 12: {
                b2.b_2 item = (b2.b_2) object;
                // Works like kind 11, except that the fixed value is ApnType.
                ExpandedMenu restrictionType = ExpandedMenu.ApnType;
                java.util.ArrayList arrayList = BottomSheetComponents.items;
                h1.MutableState mutableState = this.state;
                mutableState.setValue(restrictionType);
                break;
            }
            case 13: {
                // Kinds 13 to 23 repeat the String rule case for case, so the one that runs
                // depends only on the kind the creator passed.
                java.lang.String string = (java.lang.String) object;
                v6.Intrinsics.f(string, "it");
                h1.MutableState mutableState = this.state;
                mutableState.setValue(string);
                break;
            }
            case 14: {
                java.lang.String string = (java.lang.String) object;
                v6.Intrinsics.f(string, "it");
                h1.MutableState mutableState = this.state;
                mutableState.setValue(string);
                break;
            }
            case 15: {
                java.lang.String string = (java.lang.String) object;
                v6.Intrinsics.f(string, "it");
                h1.MutableState mutableState = this.state;
                mutableState.setValue(string);
                break;
            }
            case 16: {
                java.lang.String string = (java.lang.String) object;
                v6.Intrinsics.f(string, "it");
                h1.MutableState mutableState = this.state;
                mutableState.setValue(string);
                break;
            }
            case 17: {
                java.lang.String string = (java.lang.String) object;
                v6.Intrinsics.f(string, "it");
                h1.MutableState mutableState = this.state;
                mutableState.setValue(string);
                break;
            }
            case 18: {
                java.lang.String string = (java.lang.String) object;
                v6.Intrinsics.f(string, "it");
                h1.MutableState mutableState = this.state;
                mutableState.setValue(string);
                break;
            }
            case 19: {
                java.lang.String string = (java.lang.String) object;
                v6.Intrinsics.f(string, "it");
                h1.MutableState mutableState = this.state;
                mutableState.setValue(string);
                break;
            }
            case 20: {
                java.lang.String string = (java.lang.String) object;
                v6.Intrinsics.f(string, "it");
                h1.MutableState mutableState = this.state;
                mutableState.setValue(string);
                break;
            }
            case 21: {
                java.lang.String string = (java.lang.String) object;
                v6.Intrinsics.f(string, "it");
                h1.MutableState mutableState = this.state;
                mutableState.setValue(string);
                break;
            }
            case 22: {
                java.lang.String string = (java.lang.String) object;
                v6.Intrinsics.f(string, "it");
                h1.MutableState mutableState = this.state;
                mutableState.setValue(string);
                break;
            }
            case 23: {
                java.lang.String string = (java.lang.String) object;
                v6.Intrinsics.f(string, "it");
                h1.MutableState mutableState = this.state;
                mutableState.setValue(string);
                break;
            }
            case 24: {
                // The Boolean is unboxed, so null throws, yet TRUE is stored either way and this
                // kind never writes false.
                java.lang.Boolean boolean_ = (java.lang.Boolean) object;
                boolean_.booleanValue();
                h1.MutableState mutableState = this.state;
                mutableState.setValue(java.lang.Boolean.TRUE);
                break;
            }
            case 25: {
                java.lang.String string = (java.lang.String) object;
                v6.Intrinsics.f(string, "it");
                h1.MutableState mutableState = this.state;
                mutableState.setValue(string);
                break;
            }
            case 26: {
                java.lang.String string = (java.lang.String) object;
                v6.Intrinsics.f(string, "it");
                h1.MutableState mutableState = this.state;
                mutableState.setValue(string);
                break;
            }
            case 27: {
                // Unlike kind 24, the Boolean is stored as received, so false reaches the state.
                java.lang.Boolean boolean_ = (java.lang.Boolean) object;
                boolean_.booleanValue();
                h1.MutableState mutableState = this.state;
                mutableState.setValue(boolean_);
                break;
            }
            case 28: {
                // Uses the same rule as kind 27.
                java.lang.Boolean boolean_ = (java.lang.Boolean) object;
                boolean_.booleanValue();
                h1.MutableState mutableState = this.state;
                mutableState.setValue(boolean_);
                break;
            }
            default: {
                // Reached by every kind without a case of its own, that is, kind 29 and above and
                // any negative kind.
                java.lang.String string = (java.lang.String) object;
                v6.Intrinsics.f(string, "it");
                h1.MutableState mutableState = this.state;
                mutableState.setValue(string);
                break;
            }
        }
        // Every kind returns Unit, so a caller gets no sign of which rule ran.
        return kotlin.Unit.INSTANCE;
    }
}
