/*
 * One u6.k_2 class serves several callbacks, and x() chooses the body by variant. Variants 12 and
 * 29 act on a focus manager. Variant 0 fills a lazy list scope with one keyed entry per item plus
 * a footer. Every other variant takes layout coordinates for a text field and refreshes its
 * selection handles and input session. The five Object slots hold different types per variant, so
 * callers must fill them in the order x() casts them.
 */
package app.ui4;

import android.content.Context;

import java.util.List;

public final class SelectionLambda implements u6.k_2 {
    // selects which of the two bodies in x() runs
    public final int variant;
    /**
     * Holds the focus manager for 12/29, the item List for 0, and the field state otherwise.
     */
    public final Object first;
    /**
     * In variant 0 it is passed to each ListItemContent; in the default body, false stops
     * everything after the new coordinates are stored.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * A slot of the wrong type fails only later, with a ClassCastException when x() runs.
     */
    public SelectionLambda(Object first, boolean flag, Object second, Object third, Object fourth, Object fifth,
            int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    // variants 12 and 29: the keyboard actions of a text field, which clear the focus
    public SelectionLambda(a2.n_2 focusManager, int variant) {
        // The unused slots are filled with false and nulls.
        this(focusManager, false, null, null, null, null, variant);
    }

    @Override
    public final Object x(Object arg) {
        switch (variant) {
            case 12:
            case 29:
                a2.l_2.f((a2.n_2) first);
                return g6.b0_2.a;
            case 0:
                {
                    List items = (List) first;
                    u6.k_2 onClick = (u6.k_2) second;
                    Context context = (Context) third;
                    u6.n_2 navigator = (u6.n_2) fourth;
                    h1.z2 state = (h1.z2) fifth;
                    g0.j scope = (g0.j) arg;
                    v6.k_2.f(scope, "$this$MyLazyScaffold");
                    int size = items.size();
                    // Entries are keyed through ListIndexer with code 13 over the same list, and
                    // items.size() sets the entry count.
                    ListIndexer keys = new ListIndexer(13, items);
                    ListItemContent itemContent = new ListItemContent(items, flag, onClick, context, navigator, state);
                    scope.q(size, null, keys, new p1.c_2(802480018, true, itemContent));
                    g0.d_2.c(scope, SharedComposables.listFooter);
                    return g6.b0_2.a;
                }
            default:
                {
                    n0.k0_2 fieldState = (n0.k0_2) first;
                    h1.k1_2 handleState = fieldState.o;
                    w2.p2_2 windowInfo = (w2.p2_2) second;
                    y0.l1_2 selectionManager = (y0.l1_2) third;
                    l3.y_2 textValue = (l3.y_2) fourth;
                    l3.r_2 offsetMapping = (l3.r_2) fifth;
                    // The coordinates are stored on the field state before anything else, and
                    // copied into the current layout result when one exists.
                    t2.u_2 coordinates = fieldState.h = (t2.u_2) arg;
                    n0.b1 layoutResult = fieldState.d();
                    if (layoutResult != null) {
                        layoutResult.b = coordinates;
                    }
                    if (flag) {
                        if (fieldState.a() == n0.z_2.Selection) {
                            // r() runs only when both fieldState.l and the window info's c flag
                            // are true; otherwise o() runs.
                            if ((Boolean) fieldState.l.getValue() && (Boolean) ((w2.v1_2) windowInfo).c.getValue()) {
                                selectionManager.r();
                            } else {
                                selectionManager.o();
                            }
                            // Visibility is computed once with true and once with false and stored
                            // separately in m and n.
                            boolean startVisible = y0.w0_2.w(selectionManager, true);
                            fieldState.m.setValue(startVisible);
                            boolean endVisible = y0.w0_2.w(selectionManager, false);
                            fieldState.n.setValue(endVisible);
                            // In Selection mode the handle state comes from textValue.b through
                            // g3.m0_2.c; in Cursor mode it comes from the first visibility check.
                            handleState.setValue(g3.m0_2.c(textValue.b));
                        } else if (fieldState.a() == n0.z_2.Cursor) {
                            handleState.setValue(y0.w0_2.w(selectionManager, true));
                        }
                        n0.g0_2.u(fieldState, textValue, offsetMapping);
                        // The layout is read again after n0.g0_2.u, so the session step uses what
                        // d() returns at that point.
                        n0.b1 currentLayout = fieldState.d();
                        if (currentLayout != null) {
                            l3.d0_2 session = fieldState.e;
                            // The session is updated only if it exists, fieldState.b() holds, the
                            // inner coordinates satisfy F() and the decoration coordinates are
                            // set; otherwise nothing further happens.
                            if (session != null && fieldState.b()) {
                                t2.u_2 innerCoordinates = currentLayout.b;
                                if (innerCoordinates != null && innerCoordinates.F()) {
                                    t2.u_2 decorationCoordinates = currentLayout.c;
                                    if (decorationCoordinates != null) {
                                        g3.k0_2 textLayout = currentLayout.a;
                                        b8.d_2 transform = new b8.d_2(16, innerCoordinates);
                                        b2.c_2 innerBounds = y0.w0_2.A(innerCoordinates);
                                        // The decoration bounds are expressed relative to the
                                        // inner coordinates.
                                        b2.c_2 decorationBounds = innerCoordinates.n(decorationCoordinates, false);
                                        // only the session that is still active may update the layout
                                        if (v6.k_2.b((l3.d0_2) session.a.b.get(), session)) {
                                            session.b.b(textValue, offsetMapping, textLayout, transform, innerBounds,
                                                    decorationBounds);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return g6.b0_2.a;
                }
        }
    }
}
