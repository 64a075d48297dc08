/*
 * Builds the body of one list item. When the loading state is false, it shows a text field bound
 * to the text state and a button whose action is built from the select function, the items and the
 * text. In both loading states, it then adds a bottom button, a gap, a footer for the index and a
 * final gap. Each callback is kept across calls and is rebuilt only when one of its captured
 * inputs reports a change or nothing is stored yet. h reads only the fields that the
 * eight-argument constructor fills.
 */
package app.ui4;

import android.content.Context;

import app.ui.StateSetter;
import app.ui.compose.SettingsComposablesKt;
import dev.mr2.devicepolicy.ScreenHelpers;

import java.util.ArrayList;

public final class ListItemContent implements u6.o_2 {
    public final ArrayList $items;
    public final u6.k_2 $onBack;
    public final u6.n_2 $onSelect;
    public final int $index;
    public final Context $context;
    public final u6.a_2 $title;
    public final h1.a1 $loadingState;
    public final h1.a1 $textState;

    /**
     * Fills every field that h reads. $title goes to the text field and $onSelect to the input
     * button's action.
     */
    public ListItemContent(u6.a_2 action, h1.a1 mutableState, u6.n_2 suspendFunction, ArrayList arrayList, Context context, u6.k_2 function1, h1.a1 mutableState2, int number) {
        this.$title = action;
        this.$textState = mutableState;
        this.$onSelect = suspendFunction;
        this.$items = arrayList;
        this.$context = context;
        this.$onBack = function1;
        this.$loadingState = mutableState2;
        this.$index = number;
    }

    // captures of the list's item content that SelectionLambda builds (six-argument form)
    public java.util.List $list;
    public boolean $flag;
    public u6.k_2 $onClick;
    public u6.n_2 $navigator;
    public h1.z2 $state;

    /**
     * Sets the fields h reads to null or zero, and h reads none of these six captures.
     */
    public ListItemContent(java.util.List list, boolean flag, u6.k_2 onClick, Context context, u6.n_2 navigator, h1.z2 state) {
        this.$list = list;
        this.$flag = flag;
        this.$onClick = onClick;
        this.$context = context;
        this.$navigator = navigator;
        this.$state = state;
        this.$items = null;
        this.$onBack = null;
        this.$onSelect = null;
        this.$index = 0;
        this.$title = null;
        this.$loadingState = null;
        this.$textState = null;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        g0.e_2 item = (g0.e_2) obj;
        h1.s c = (h1.s) obj2;
        int changed = (int) obj3;
        v6.k_2.f(item, "$this$item");

        // The second argument is false only when bit 16 is set and bit 1 is clear: changed 16
        // masks to 16, so false, while 17 masks to 17, so true. When the call fails, the else
        // branch calls c.W() and nothing below is built.
        if (c.T(changed & 1, (changed & 17) != 16)) {
            // The text input and its button are hidden while loading
            if ((Boolean) this.$loadingState.getValue()) {
                c.c0(841863821);
                c.p(false);
            } else {
                c.c0(841343920);

                String title = (String) this.$textState.getValue();

                float smallPadding = ScreenHelpers.horizontalPadding;
                v1.r_2 modifier = e0.b_2.u(
                        v1.o_2.a,
                        smallPadding,
                        8);

                // A new StateSetter bound to $textState is created only when that state reports a
                // change or the stored value is the h1.n_2.a sentinel. Otherwise the earlier
                // setter is reused.
                boolean changedObject = c.f(this.$textState);
                h1.a1 textState = this.$textState;
                Object rememberedValue = c.Q();
                if (changedObject || rememberedValue == h1.n_2.a) {
                    rememberedValue = new StateSetter(textState, 13);
                    c.n0(rememberedValue);
                }
                u6.k_2 _clickable = (u6.k_2) rememberedValue;

                PermissionComponents.textField(title, this.$title, modifier, _clickable, c, 384);
                // Bitwise OR rather than || ensures that all three checks are called even when the
                // first already reports a change.
                boolean changed2 = c.f(this.$onSelect) | c.h(this.$items) | c.f(this.$textState);
                u6.n_2 suspendFunction = this.$onSelect;
                final ArrayList list = this.$items;

                h1.a1 mutableState = this.$textState;
                Object rememberedValue2 = c.Q();
                if (changed2 || rememberedValue2 == h1.n_2.a) {
                    rememberedValue2 = new ItemListAction(suspendFunction, list, mutableState, 0);
                    c.n0(rememberedValue2);
                }

                u6.a_2 dropDownMenu = (u6.a_2) rememberedValue2;

                v1.r_2 cardModifier = e0.b_2.v(
                        e0.t1_2.c(v1.o_2.a, 1.0F),
                        smallPadding,
                        0.0F, 2);
                d1.g0_2.b(dropDownMenu, cardModifier, false, null, null, null, null, PermissionComponents.inputButtonContent, c, 805306416, 508);
                c.p(false);
            }

            Context context = this.$context;
            boolean changedContext = c.h(context);
            u6.k_2 function1 = this.$onBack;
            // The bottom button's action is rebuilt when the context, the back callback or the
            // loading state changes. Unlike the input button, it is built whether or not loading
            // is shown.
            boolean changed4 = changedContext | c.f(function1) | c.f(this.$loadingState);
            h1.a1 finalLoading = this.$loadingState;
            Object rememberedValue2 = c.Q();
            if (changed4 || rememberedValue2 == h1.n_2.a) {
                rememberedValue2 = new PreferenceWriteTask(context, function1, finalLoading, 2);
                c.n0(rememberedValue2);
            }

            u6.a_2 finalCard = (u6.a_2) rememberedValue2;

            v1.r_2 finalModifier = e0.b_2.x(
                    e0.t1_2.c(v1.o_2.a, 1.0F),
                    0.0F, 8, 0.0F, 0.0F, 13);
            float spacing;
            spacing = ScreenHelpers.horizontalPadding;
            d1.g0_2.b(finalCard,
                    e0.b_2.v(finalModifier, spacing, 0.0F, 2),
                    false, null, null, null, null,
                    PermissionComponents.bottomButtonContent, c, 805306416, 508);

            e0.b_2.f(c, e0.t1_2.e(v1.o_2.a, 10));
            // The footer gets $index and the same horizontal padding value that was passed to the
            // buttons above.
            SettingsComposablesKt.footer(this.$index, spacing, c, 48, 0);

            // spacing is reused here and now holds the bottom spacing for the closing gap, not the
            // padding.
            spacing = ScreenHelpers.bottomSpacing;
            e0.b_2.f(c, e0.t1_2.e(v1.o_2.a, spacing));
        } else {
            c.W();
        }
        // The same value is returned whether or not any content was built.
        return g6.b0_2.a;
    }

}
