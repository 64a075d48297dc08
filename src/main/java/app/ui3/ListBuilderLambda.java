/*
 * Packs four unrelated single-argument callbacks into one class, selected by which constructor
 * built the instance. Each constructor records a fixed caseIndex and stores its arguments in seven
 * shared, loosely typed fields. x switches on caseIndex and casts those fields back. Case 0
 * filters a digit text edit and reports a parsed result. Cases 1 and 2 add items to a LazyColumn
 * receiver, for a setting editor and for a message list. The remaining case computes a v.c0_2 from
 * an entry transition, keeping per-key floats in a t.f0_2.
 */
package app.ui3;

import app.ui4.KeySelectorLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ListBuilderLambda implements u6.k_2 {

    /**
     * Field meaning depends on caseIndex; the same field holds a different type in each case, so a
     * field read must match the constructor that filled it.
     */
    public final Object source;
    public final Object resolver;
    public final h1.z2 textState;
    public final Object inputState;
    public final Object extra;
    public final Object formatter;
    public final u6.k_2 callback;

    /**
     * Fixed at 0, 1, 2 or 3 by the constructor used; x sends 3, and any value outside 0–2, to its
     * default branch.
     */
    public final int caseIndex;

    public ListBuilderLambda(e1.d0_2 source, h1.a1 textState, u6.k_2 callback, e1.q_2 resolver, Locale extra, w1_2 formatter, h1.a1 inputState) {
        this.caseIndex = 0;
        this.source = source;
        this.textState = textState;
        this.callback = callback;
        this.resolver = resolver;
        this.extra = extra;
        this.formatter = formatter;
        this.inputState = inputState;
    }

    public ListBuilderLambda(app.ui4.SettingItem source, t1.p_2 resolver, h1.a1 textState, h1.a1 inputState, h1.a1 extra, sa.c0_2 formatter, u6.k_2 callback) {
        this.caseIndex = 1;
        this.source = source;
        this.resolver = resolver;
        this.textState = textState;
        this.inputState = inputState;
        this.extra = extra;
        this.formatter = formatter;
        this.callback = callback;
    }

    public ListBuilderLambda(ArrayList source, h1.z2 textState, dev.mr2.devicepolicy.MessagesState inputState, k2.a_2 resolver, a2.n_2 extra, u6.k_2 callback, t1.p_2 formatter) {
        this.caseIndex = 2;
        this.source = source;
        this.textState = textState;
        this.inputState = inputState;
        this.resolver = resolver;
        this.extra = extra;
        this.callback = callback;
        this.formatter = formatter;
    }

    public ListBuilderLambda(t.f0_2 source, f5.i_2 inputState, u6.k_2 callback, u6.k_2 resolver, u6.k_2 extra, h1.z2 formatter, h1.a1 textState) {
        this.caseIndex = 3;
        this.source = source;
        this.inputState = inputState;
        this.callback = callback;
        this.resolver = resolver;
        this.extra = extra;
        this.formatter = formatter;
        this.textState = textState;
    }

    @Override
    public final Object x(Object obj) {
        switch (this.caseIndex) {
            case 0:
                l3.y_2 textFieldValue = (l3.y_2) obj;
                e1.d0_2 INSTANCE = (e1.d0_2) this.source;
                String text = INSTANCE.c;
                e1.q_2 input = (e1.q_2) this.resolver;
                Locale inputSettings = (Locale) this.extra;
                w1_2 dialogs = (w1_2) this.formatter;
                h1.a1 needsBanner = (h1.a1) this.inputState;
                // The edit is checked against the length of source.c. An edit longer than that, or
                // one with any non-digit, is ignored entirely: no state is written and the
                // callback is not called.
                String str = textFieldValue.a.g;
                // Accept the edit only when it is all digits and no longer than the pattern.
                if (str.length() <= text.length()) {
                    // The loop either breaks on the first non-digit, or reaches the else branch
                    // once every character has passed, does the work there and breaks. For
                    // example, "12a" stops at index 2, and "123" reaches the else branch.
                    int i = 0;
                    while (true) {
                        if (i < str.length()) {
                            if (!Character.isDigit(str.charAt(i))) {
                                break;
                            }
                            i++;
                        } else {
                            // The raw accepted edit is stored before validation, so the field
                            // shows it even when it is still too short to parse.
                            needsBanner.setValue(textFieldValue);
                            String trimmed = s9.j.T0(str).toString();
                            int length2 = trimmed.length();
                            u6.k_2 listener = this.callback;
                            // Parsing is tried only when the trimmed text is non-empty and at
                            // least as long as source.c. Together with the earlier cap, that means
                            // exactly that length when no characters are trimmed. With a pattern
                            // of length 8, "1234" clears the text state and reports null.
                            if (length2 != 0 && trimmed.length() >= text.length()) {
                                e1.p_2 rules = input.j(trimmed, text, inputSettings);
                                ((h1.a1) this.textState).setValue(dialogs.a(rules, inputSettings));
                                // rules.i is reported only when the formatted text just stored is
                                // empty and rules is non-null. Otherwise the callback receives
                                // null, so a non-empty message from dialogs.a always suppresses
                                // the value.
                                listener.x((((CharSequence) ((h1.a1) this.textState).getValue()).length() != 0 || rules == null) ? null : Long.valueOf(rules.i));
                            } else {
                                ((h1.a1) this.textState).setValue("");
                                listener.x(null);
                            }
                            break;
                        }
                    }
                }
                return g6.b0_2.a;
            case 1:
                app.ui4.SettingItem item = (app.ui4.SettingItem) this.source;
                t1.p_2 options = (t1.p_2) this.resolver;
                h1.a1 set = (h1.a1) this.textState;
                h1.a1 textValue = (h1.a1) this.inputState;
                h1.a1 boolValue = (h1.a1) this.extra;
                sa.c0_2 dialogs2 = (sa.c0_2) this.formatter;
                g0.j LazyColumn = (g0.j) obj;
                v6.k_2.f(LazyColumn, "$this$LazyColumn");
                // The header item is added first in every case, ahead of any editor rows and the
                // trailing button item.
                ConfigEntryHeader derivedState = new ConfigEntryHeader(item, 3, set);
                g0.d_2.c(LazyColumn, new p1.c_2(145962061, true, derivedState));
                // When AppStrings.isEnabled(set) is false, only the header and the button item are
                // added.
                if (app.ui4.AppStrings.isEnabled(set)) {
                    // Each item subtype gets one editor slot. Integer and string items share
                    // textValue but use different ComposeSlotLambda modes (3 and 4). Boolean items
                    // use boolValue with mode 5.
                    if (item instanceof app.ui4.IntegerItem) {
                        app.ui4.ComposeSlotLambda content = new app.ui4.ComposeSlotLambda(textValue, 3);
                        g0.d_2.c(LazyColumn, new p1.c_2(379717536, true, content));
                    } else {
                        boolean isNumber = item instanceof app.ui4.StringItem;
                        if (isNumber) {
                            app.ui4.ComposeSlotLambda content2 = new app.ui4.ComposeSlotLambda(textValue, 4);
                            g0.d_2.c(LazyColumn, new p1.c_2(-171912247, true, content2));
                        } else {
                            boolean isToggle = item instanceof app.ui4.BooleanItem;
                            if (isToggle) {
                                app.ui4.ComposeSlotLambda content3 = new app.ui4.ComposeSlotLambda(boolValue, 5);
                                g0.d_2.c(LazyColumn, new p1.c_2(130975144, true, content3));
                            } else if (item instanceof app.ui4.ChoiceItem) {
                                // One row is added per entryValues element; q receives null in the
                                // slot where the multi-select branch passes its c8.l_2 factory.
                                String[] entries = ((app.ui4.ChoiceItem) item).entryValues;
                                int entryCount = entries.length;
                                app.ui4.ArrayGetterLambda multiplierPageFactory = new app.ui4.ArrayGetterLambda(0, entries);
                                app.ui4.ChoiceOptionRow pageItemContent = new app.ui4.ChoiceOptionRow(entries, item, textValue, 0);
                                LazyColumn.q(entryCount, null, multiplierPageFactory, new p1.c_2(1763000017, true, pageItemContent));
                            } else {
                                if (!(item instanceof app.ui4.MultiSelectItem)) {
                                    // Any SettingItem outside the five handled subtypes throws
                                    // here, so a new subtype needs a branch added above.
                                    throw new b3.e_2(0);
                                }
                                aa.w_2 multiplierPageFactory2 = new aa.w_2(22);
                                // Rows come from options rather than from the item, so the list
                                // length is options.size() at the time this builder runs.
                                int itemCount = options.size();
                                c8.l_2 pageItemContent2 = new c8.l_2(multiplierPageFactory2, 7, options);
                                app.ui4.ListIndexer indexGetter = new app.ui4.ListIndexer(2, options);
                                app.ui4.ChoiceOptionRow regionContent = new app.ui4.ChoiceOptionRow(options, dialogs2, options, 1);
                                LazyColumn.q(itemCount, pageItemContent2, indexGetter, new p1.c_2(2039820996, true, regionContent));
                            }
                        }
                    }
                }
                // The button item is added unconditionally, after any editor rows, and receives
                // both value holders and options.
                app.ui4.ButtonLambda items = new app.ui4.ButtonLambda(this.callback, item, options, set, textValue, boolValue);
                g0.d_2.c(LazyColumn, new p1.c_2(-1130970236, true, items));
                return g6.b0_2.a;
            case 2:
                ArrayList messages = (ArrayList) this.source;
                dev.mr2.devicepolicy.MessagesState mobileNetworksState = (dev.mr2.devicepolicy.MessagesState) this.inputState;
                k2.a_2 panelProps = (k2.a_2) this.resolver;
                a2.n_2 mutableInteractionSource = (a2.n_2) this.extra;
                t1.p_2 onMessageAction = (t1.p_2) this.formatter;
                g0.j LazyColumn2 = (g0.j) obj;
                v6.k_2.f(LazyColumn2, "$this$LazyColumn");
                h1.z2 screenLook = this.textState;
                // The progress item appears only while the value read from textState is below
                // 1.0f. For example, 0.4 shows it and 1.0 omits it.
                if (((Number) screenLook.getValue()).floatValue() < 1.0f) {
                    dev.mr2.devicepolicy.ProgressLambda providerLayout = new dev.mr2.devicepolicy.ProgressLambda(0, screenLook);
                    p1.c_2 progressContent = new p1.c_2(-2030034769, true, providerLayout);
                    b4.d_2 intervals = LazyColumn2.c;
                    t.y_2 headerIndices = LazyColumn2.d;
                    // headerIndices is created lazily on first use and then reused on later calls
                    // with the same receiver.
                    if (headerIndices == null) {
                        headerIndices = new t.y_2();
                        LazyColumn2.d = headerIndices;
                    }
                    // intervals.b is read before p adds the item, and the same value is recorded
                    // in headerIndices and passed into g0.i_2.
                    headerIndices.a(intervals.b);
                    int headerIndex = intervals.b;
                    g0.i_2 headerContent = new g0.i_2(progressContent, headerIndex);
                    LazyColumn2.p(new p1.c_2(-1588696110, true, headerContent));
                }
                KeySelectorLambda iterable = new KeySelectorLambda(27);
                int layoutState = messages.size();
                c8.l_2 iterable2 = new c8.l_2(iterable, 17, messages);
                app.ui4.ListItemLambda navController = new app.ui4.ListItemLambda(2, messages);
                dev.mr2.devicepolicy.MessageItemLambda screenContent = new dev.mr2.devicepolicy.MessageItemLambda(messages, mobileNetworksState, panelProps, mutableInteractionSource, this.callback, onMessageAction);
                // One message row is added per element of messages; the row content gets the list
                // itself along with the shared state and callbacks.
                LazyColumn2.q(layoutState, iterable2, navController, new p1.c_2(802480018, true, screenContent));
                // HomeKt.E is always added last, after all message rows.
                g0.d_2.c(LazyColumn2, dev.mr2.devicepolicy.HomeKt.E);
                return g6.b0_2.a;
            default:
                v.r_2 isFocused = (v.r_2) obj;
                t.f0_2 list2 = (t.f0_2) this.source;
                f5.i_2 params = (f5.i_2) this.inputState;
                u6.k_2 password = this.callback;
                u6.k_2 username = (u6.k_2) this.resolver;
                u6.k_2 url = (u6.k_2) this.extra;
                h1.z2 pin = (h1.z2) this.formatter;
                h1.z2 focusGroup = (h1.a1) this.textState;
                v.c0_2 result;
                // The float bookkeeping and the v.c0_2 result are produced only when the list held
                // in formatter contains isFocused.a(). Otherwise the result comes from v.i_2.c
                // with the .b constants of v.t0_2 and v.u0_2.
                if (((List) pin.getValue()).contains(isFocused.a())) {
                    String key = ((e5.j) isFocused.a()).k;
                    // A key missing from list2 is first stored with 0.0F, so the key of a() always
                    // has an entry afterwards.
                    int index = list2.b(key);
                    float f;
                    if (index >= 0) {
                        f = list2.c[index];
                    } else {
                        list2.d(key, 0.0F);
                        f = 0.0F;
                    }
                    // The value moves only when the keys of c() and a() differ. It rises by 1 when
                    // both params.c and textState read false, and falls by 1 otherwise. For
                    // example, a stored 2.0 becomes 3.0 under the first rule.
                    if (!v6.k_2.b(((e5.j) isFocused.c()).k, ((e5.j) isFocused.a()).k)) {
                        if (!(Boolean) params.c.getValue() && !(Boolean) focusGroup.getValue()) {
                            f += 1.0F;
                        } else {
                            f -= 1.0F;
                        }
                    }
                    // The adjusted value is written under the key of c(), not of a(). When both
                    // keys match, the unchanged value is simply rewritten.
                    list2.d(((e5.j) isFocused.c()).k, f);
                    // The three v components come from applying callback, resolver and extra to
                    // the same scope, in that order; the computed float sits in the third
                    // position.
                    result = new v.c0_2((v.t0_2) password.x(isFocused), (v.u0_2) username.x(isFocused), f, (v.f1_2) url.x(isFocused));
                } else {
                    result = v.i_2.c(v.t0_2.b, v.u0_2.b);
                }
                return result;
        }
    }
}
