/*
 * A single Compose-style callback class whose one method `n` runs one of many bodies picked by the
 * `kind` field, using `first` and `second` as the values that body captured and `arg1`/`arg2` as
 * its call arguments. Kinds 0 to 28 each have their own case, and any other kind falls to the
 * slot-walking default. Most composable bodies share one shape. They check a gate on `_composer`,
 * build or reuse cached objects through the `Q`/`n0` pair keyed on `emptySlot`, then emit a layout
 * node or forward to another composable. Every branch returns the shared `unit` value.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import app.screens.LaunchClickAction;
import app.screens.ListEntry;
import app.ui4.PermissionComponents;
import app.ui4.SerializerFactory;
import app.screens.StateClickAction;
import app.screens.ValueChangeHandler;
import app.ui4.WorkModes;
import app.ui.compose.SettingsComposablesKt;

import app.ui3.ba;
import app.ui3.e6_2;
import app.ui3.e9_2;
import app.ui3.ga_2;
import app.ui3.i5_2;
import app.ui3.j4_2;
import app.ui3.j6_2;
import app.ui3.l8_2;
import app.ui3.n4;
import app.ui3.o7_2;
import app.ui3.pb;
import app.ui3.sd;
import app.ui3.td;
import app.ui3.ud;
import app.ui3.vb;
import app.ui3.w4_2;
import app.ui3.xc;
import app.ui3.zb;
import app.ui3.zc;

import dev.mr2.devicepolicy.HomeKt;
import dev.mr2.devicepolicy.ListItem;
import dev.mr2.devicepolicy.MainActivity;
import dev.mr2.devicepolicy.ManageSpaceActivity;
import dev.mr2.devicepolicy.ManageSpaceContent;
import dev.mr2.devicepolicy.MyViewModel;
import dev.mr2.devicepolicy.R;
import dev.mr2.devicepolicy.ThemeSettings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Several Compose lambdas merged into one class; `kind` selects the body that runs.
public final class ComposeContentLambda implements u6.n_2 {
  /**
   * Selects the `switch` case in `n`; it is fixed at construction and never changes, so one
   * instance always runs the same body.
   */
  public final int kind;
  // captured values of the selected lambda
  public final Object first;
  /**
   * Its type depends on `kind`. A value of the wrong type fails with a ClassCastException at the
   * cast inside `n`, not at construction.
   */
  public final Object second;

  /**
   * The leading int is not stored, so two instances that differ only in `unusedTag` behave
   * identically.
   */
  public ComposeContentLambda(int unusedTag, int kind, Object first, Object second) {
    this.kind = kind; this.first = first; this.second = second;
  }

  /**
   * `arg1` and `arg2` are cast per kind as well. In the composable cases `arg2` must be a non-null
   * Integer, because unboxing null would throw a NullPointerException.
   */
  @Override public final Object n(Object arg1, Object arg2) {
    int currentKind = kind;
    // These shared values are read up front so that every case can use them. `emptySlot` is the
    // sentinel compared against `_composer.Q()` to detect a cache slot that has not been filled
    // yet.
    v1.o_2 modifier = v1.o_2.a;
    h1.g_2 emptySlot = h1.n_2.a;
    boolean falseFlag = false;
    g6.b0_2 unit = g6.b0_2.a;
    Object secondValue = this.second;
    Object firstValue = first;
    // Kinds 4, 5, 6, 13 and 24 to 28 call their target unconditionally; the other numbered kinds
    // run their work behind the `_composer.T` gate and call `_composer.W()` otherwise.
    switch (currentKind) {
      case 0: { // moves the float reference by the amount the consumer accepts
        v6.s previousRef = (v6.s) firstValue;
        a0.o2_2 consumer = (a0.o2_2) secondValue;
        float value = (Float) arg1;
        ((Float) arg2).floatValue();
        float previous = previousRef.f;
        // The consumer sees only the delta from the stored value, and its result is added back.
        // For example, with previous 10 and value 25 it receives 15; a return of 15 stores 25, and
        // a return of 5 stores 15.
        previousRef.f = consumer.a(value - previous) + previous;
        return unit;
      }
      case 1: {
        e0.h1_2 padding = (e0.h1_2) firstValue;
        u6.o_2 content = (u6.o_2) secondValue;
        h1.s _composer = (h1.s) arg1;
        int changedFlags = (Integer) arg2;
        // The body runs only if `T` returns true. Its second argument is false exactly when the
        // low two bits of `changedFlags` equal 2: changedFlags 2 gives false, while 0, 1 or 3 give
        // true. `T` also receives bit 0.
        if (_composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
          // The modifier chain is built inside-out: the size constraint from `d1.i0_2.c`/`d` is
          // applied first, then `padding` wraps the result.
          v1.r_2 paddedModifier = e0.b_2.s(e0.t1_2.a(modifier, d1.i0_2.c, d1.i0_2.d), padding);
          e0.p1_2 rowPolicy = e0.n1_2.a(e0.g_2.e, v1.c_2.p, _composer, 54);
          int compositeKey = h1.u_2.r(_composer);
          h1.p1_2 localMap = _composer.l();
          v1.r_2 materialized = v1.a_2.c(_composer, paddedModifier);
          v2.g_2.c.getClass();
          v2.e_2 nodeFactory = v2.f_2.b;
          // This node-emission sequence is repeated in kinds 7, 11, 12 and 22. When `S` is set a
          // new node is created from `nodeFactory`; otherwise `q0` is called. The policy, local
          // map and modifier are then written through `h1.u_2.E`.
          _composer.g0();
          if (_composer.S) {
            _composer.k(nodeFactory);
          } else {
            _composer.q0();
          }
          h1.u_2.E(_composer, rowPolicy, v2.f_2.f);
          h1.u_2.E(_composer, localMap, v2.f_2.e);
          v2.d_2 keySetter = v2.f_2.g;
          // The key setter is called when `S` is set, or when `v6.k_2.b` returns false for the
          // stored value against `compositeKey`, which keeps later frames from re-running it
          // needlessly.
          if (_composer.S || !v6.k_2.b(_composer.Q(), compositeKey)) {
            a2.l_2.D(compositeKey, _composer, compositeKey, keySetter);
          }
          h1.u_2.E(_composer, materialized, v2.f_2.d);
          // `p(true)` must follow the content call so that it closes the node opened by `g0`.
          content.h(e0.r1_2.a, _composer, 6);
          _composer.p(true);
        } else {
          _composer.W();
        }
        return unit;
      }
      case 2: {
        String text = (String) firstValue;
        d1.x1_2 style = (d1.x1_2) secondValue;
        h1.s _composer = (h1.s) arg1;
        int changedFlags = (Integer) arg2;
        if (_composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
          // The semantics object is rebuilt only when `changed` is true or the slot is still
          // `emptySlot`; otherwise the instance cached for this text is reused.
          boolean changed = _composer.f(text);
          Object remembered = _composer.Q();
          if (changed || remembered == emptySlot) {
            remembered = new d1.y1_2(2, text);
            _composer.n0(remembered);
          }
          u6.k_2 semantics = (u6.k_2) remembered;
          // The style contributes only its `f` field here, and the trailing 262136 is the bitmask
          // passed with the long list of defaulted arguments.
          vb.b(text, new d3.b_2(semantics, false), style.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, _composer, 0, 0,
              262136);
        } else {
          _composer.W();
        }
        return unit;
      }
      case 3: {
        i2.f_2 icon = (i2.f_2) firstValue;
        String description = (String) secondValue;
        h1.s _composer = (h1.s) arg1;
        int changedFlags = (Integer) arg2;
        if (_composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
          // The icon and description are forwarded as captured. The content is drawn only when the
          // gate passes.
          j6_2.b(icon, description, null, 0L, _composer, 0, 12);
        } else {
          _composer.W();
        }
        return unit;
      }
      case 4: {
        d1.f4 receiver = (d1.f4) firstValue;
        a5.g_2 param = (a5.g_2) secondValue;
        h1.s _composer = (h1.s) arg1;
        final int flags = (Integer) arg2;
        // Forwards the captured receiver and parameter with `h1.u_2.H(1)`; the incoming `flags`
        // value is not passed on.
        receiver.a(param, _composer, h1.u_2.H(1));
        return unit;
      }
      case 5: {
        j4_2 receiver = (j4_2) firstValue;
        e9_2 param = (e9_2) secondValue;
        h1.s _composer = (h1.s) arg1;
        final int flags = (Integer) arg2;
        receiver.a(param, _composer, h1.u_2.H(1));
        return unit;
      }
      case 6: {
        n4 receiver = (n4) firstValue;
        sd param = (sd) secondValue;
        h1.s _composer = (h1.s) arg1;
        final int flags = (Integer) arg2;
        receiver.a(param, _composer, h1.u_2.H(1));
        return unit;
      }
      case 7: {
        p1.c_2 content = (p1.c_2) firstValue;
        l8_2 scope = (l8_2) secondValue;
        h1.s _composer = (h1.s) arg1;
        int changedFlags = (Integer) arg2;
        if (_composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
          // A box policy built from `v1.c_2.f` with false, and the unchanged base `modifier`, form
          // the node that `content` is then called into with `scope`.
          t2.p0_2 boxPolicy = e0.k_2.d(v1.c_2.f, false);
          int compositeKey = h1.u_2.r(_composer);
          h1.p1_2 localMap = _composer.l();
          v1.r_2 materialized = v1.a_2.c(_composer, modifier);
          v2.g_2.c.getClass();
          v2.e_2 nodeFactory = v2.f_2.b;
          _composer.g0();
          if (_composer.S) {
            _composer.k(nodeFactory);
          } else {
            _composer.q0();
          }
          h1.u_2.E(_composer, boxPolicy, v2.f_2.f);
          h1.u_2.E(_composer, localMap, v2.f_2.e);
          v2.d_2 keySetter = v2.f_2.g;
          if (_composer.S || !v6.k_2.b(_composer.Q(), compositeKey)) {
            a2.l_2.D(compositeKey, _composer, compositeKey, keySetter);
          }
          h1.u_2.E(_composer, materialized, v2.f_2.d);
          content.h(scope, _composer, 6);
          _composer.p(true);
        } else {
          _composer.W();
        }
        return unit;
      }
      case 8: {
        ga_2 state = (ga_2) firstValue;
        String label = (String) secondValue;
        h1.s _composer = (h1.s) arg1;
        int changedFlags = (Integer) arg2;
        // The `? true : falseFlag` form yields the same boolean as the plain `!= 2` comparison
        // used in other cases.
        if (_composer.T(changedFlags & 1, (changedFlags & 3) != 2 ? true : falseFlag)) {
          boolean changed = _composer.f(state);
          Object remembered = _composer.Q();
          if (changed || remembered == emptySlot) {
            // The click object built from `state` is cached and rebuilt only when `changed` is
            // true or the slot is empty, so a new `state` replaces it.
            remembered = new ba(state, 2);
            _composer.n0(remembered);
          }
          // The label is wrapped in a keyed lambda (`d1.p1_2` kind 3) and handed over as slot
          // content; 1572864 and 62 are the flag words that go with the defaulted arguments.
          d1.g0_2.i((u6.a_2) remembered, null, false, null, null, p1.h_2.d(1306131274, new d1.p1_2(3, label), _composer),
              _composer, 1572864, 62);
        } else {
          _composer.W();
        }
        return unit;
      }
      case 9: {
        u6.o_2 content = (u6.o_2) firstValue;
        pb param = (pb) secondValue;
        h1.s _composer = (h1.s) arg1;
        int changedFlags = (Integer) arg2;
        if (_composer.T(changedFlags & 1, (changedFlags & 3) != 2 ? true : falseFlag)) {
          // Same gate as kind 1, then the captured content is called with `param` and the literal
          // 6.
          content.h(param, _composer, 6);
        } else {
          _composer.W();
        }
        return unit;
      }
      case 10: {
        u6.o_2 content = (u6.o_2) firstValue;
        ArrayList list = (ArrayList) secondValue;
        h1.s _composer = (h1.s) arg1;
        int changedFlags = (Integer) arg2;
        if (_composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
          // Unlike kinds 9 and 23, which pass 6, the list is passed with 0 as the flag argument.
          content.h(list, _composer, 0);
        } else {
          _composer.W();
        }
        return unit;
      }
      case 11: {
        zc state = (zc) firstValue;
        zb colors = (zb) secondValue;
        h1.s _composer = (h1.s) arg1;
        int changedFlags = (Integer) arg2;
        if (_composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
          // The row uses `e0.g_2.a` and `v1.c_2.o` with flag 0, where kind 1 used `e0.g_2.e`,
          // `v1.c_2.p` and 54.
          e0.p1_2 rowPolicy = e0.n1_2.a(e0.g_2.a, v1.c_2.o, _composer, 0);
          int compositeKey = h1.u_2.r(_composer);
          h1.p1_2 localMap = _composer.l();
          v1.r_2 materialized = v1.a_2.c(_composer, modifier);
          v2.g_2.c.getClass();
          v2.e_2 nodeFactory = v2.f_2.b;
          _composer.g0();
          if (_composer.S) {
            _composer.k(nodeFactory);
          } else {
            _composer.q0();
          }
          h1.u_2.E(_composer, rowPolicy, v2.f_2.f);
          h1.u_2.E(_composer, localMap, v2.f_2.e);
          v2.d_2 keySetter = v2.f_2.g;
          if (_composer.S || !v6.k_2.b(_composer.Q(), compositeKey)) {
            a2.l_2.D(compositeKey, _composer, compositeKey, keySetter);
          }
          h1.u_2.E(_composer, materialized, v2.f_2.d);
          // Both `xc.k` fields share this width and height, so changing them resizes both fields
          // together.
          float width = g1.d1_2.w;
          float height = g1.d1_2.u;
          // hour field: 24-hour value, or 12 for midnight/noon, or the 12-hour value
          xc.k(e0.t1_2.n(modifier, width, height),
              state.g() ? state.i() % 24 : state.i() % 12 == 0 ? 12 : xc.s(state) ? state.i() - 12 : state.i(),
              state, 0, colors, _composer, 199686);
          // The element between the two fields is sized by `xc.e` and `g1.d1_2.s`, not by the
          // shared width and height.
          xc.e(e0.t1_2.n(modifier, xc.e, g1.d1_2.s), _composer, 6);
          // The second field takes `state.k()` unchanged and index 1, against index 0 for the
          // first field. Both share the flag word 199686.
          xc.k(e0.t1_2.n(modifier, width, height), state.k(), state, 1, colors, _composer, 199686);
          _composer.p(true);
        } else {
          _composer.W();
        }
        return unit;
      }
      case 12: {
        h1.a1 sizeState = (h1.a1) firstValue;
        p1.c_2 content = (p1.c_2) secondValue;
        h1.s _composer = (h1.s) arg1;
        int changedFlags = (Integer) arg2;
        if (_composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
          Object remembered = _composer.Q();
          // This `StateUpdater` is created only while the slot is empty, with no change check.
          // Later calls carrying a different `sizeState` keep the first instance.
          if (remembered == emptySlot) {
            remembered = new StateUpdater(sizeState, 3);
            _composer.n0(remembered);
          }
          // The remembered callback is attached to the base modifier before materialization, so
          // the box node carries it.
          v1.r_2 observedModifier = t2.x_2.m(modifier, (u6.k_2) remembered);
          t2.p0_2 boxPolicy = e0.k_2.d(v1.c_2.f, false);
          int compositeKey = h1.u_2.r(_composer);
          h1.p1_2 localMap = _composer.l();
          v1.r_2 materialized = v1.a_2.c(_composer, observedModifier);
          v2.g_2.c.getClass();
          v2.e_2 nodeFactory = v2.f_2.b;
          _composer.g0();
          if (_composer.S) {
            _composer.k(nodeFactory);
          } else {
            _composer.q0();
          }
          h1.u_2.E(_composer, boxPolicy, v2.f_2.f);
          h1.u_2.E(_composer, localMap, v2.f_2.e);
          v2.d_2 keySetter = v2.f_2.g;
          if (_composer.S || !v6.k_2.b(_composer.Q(), compositeKey)) {
            a2.l_2.D(compositeKey, _composer, compositeKey, keySetter);
          }
          h1.u_2.E(_composer, materialized, v2.f_2.d);
          // This case ends its node with `a2.l_2.E(..., true)` rather than a direct `p(true)`;
          // kind 22 does the same.
          a2.l_2.E(0, content, _composer, true);
        } else {
          _composer.W();
        }
        return unit;
      }
      case 13: {
        ListEntry entry = (ListEntry) firstValue;
        u6.k_2 callback = (u6.k_2) secondValue;
        h1.s _composer = (h1.s) arg1;
        final int flags = (Integer) arg2;
        // Forwards the entry and callback to `PermissionComponents.EntryRow` with `h1.u_2.H(1)`,
        // without any gate.
        PermissionComponents.EntryRow(entry, callback, _composer, h1.u_2.H(1));
        return unit;
      }
      case 14: { // nameProvider: () -> String?; context: Context
        u6.a_2 nameProvider = (u6.a_2) firstValue;
        Context context = (Context) secondValue;
        h1.s _composer = (h1.s) arg1;
        int changedFlags = (Integer) arg2;
        if (_composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
          String name = (String) nameProvider.a();
          String shownName;
          if (name == null) {
            // Each branch opens a group with its own key and closes it with `p(false)`, so the
            // null and non-null paths stay distinct groups. A null name shows the `R.string.none`
            // text.
            _composer.c0(1897422041);
            shownName = q9.f_2.X(R.string.none, _composer);
            _composer.p(false);
          } else {
            _composer.c0(1897421824);
            _composer.p(false);
            shownName = name;
          }
          // The field fills the full width (1.0F) and takes its text style from field `j` of the
          // `td` value read from `ud.a`.
          v1.r_2 fillWidth = e0.t1_2.c(modifier, 1.0F);
          g3.n0_2 textStyle = ((td) _composer.j(ud.a)).j;
          Object remembered = _composer.Q();
          // `ValueChangeHandler(27)` is cached once with no change check, so every later
          // recomposition reuses the same handler.
          if (remembered == emptySlot) {
            remembered = new ValueChangeHandler(27);
            _composer.n0(remembered);
          }
          // The nested `ComposeContentLambda` receives the raw `name`, which may be null, not
          // `shownName`. Kind 15 therefore sees null and renders no button when the provider
          // returned null.
          o7_2.a(shownName, (u6.k_2) remembered, fillWidth, false, true, textStyle, null, null,
              p1.h_2.d(-1189573371, new ComposeContentLambda(name, 15, context), _composer), null, false, null, null, null, 0,
              0, null, null, _composer, 805331376, 0, 8388040);
        } else {
          _composer.W();
        }
        return unit;
      }
      case 15: { // displayName: String?; context: Context
        String displayName = (String) firstValue;
        Context context = (Context) secondValue;
        h1.s _composer = (h1.s) arg1;
        int changedFlags = (Integer) arg2;
        if (_composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
          // The null branch still opens and closes a group with a different key, so the two
          // outcomes never share group structure.
          if (displayName != null) {
            _composer.c0(-718707260);
            // Uses `|` rather than `||` so that both `h` and `f` are always called. The `i5_2`
            // action is rebuilt when either the context or the name changes.
            boolean changed = _composer.h(context) | _composer.f(displayName);
            Object remembered = _composer.Q();
            if (changed || remembered == emptySlot) {
              remembered = new i5_2(7, context, displayName);
              _composer.n0(remembered);
            }
            d1.g0_2.i((u6.a_2) remembered, null, false, null, null, PermissionComponents.iconButtonContent, _composer, 1572864, 62);
            _composer.p(false);
          } else {
            _composer.c0(-804935779);
            _composer.p(false);
          }
        } else {
          _composer.W();
        }
        return unit;
      }
      case 16: { // state: WorkModes; navigateUp: () -> Unit
        WorkModes state = (WorkModes) firstValue;
        u6.a_2 navigateUp = (u6.a_2) secondValue;
        h1.s _composer = (h1.s) arg1;
        int changedFlags = (Integer) arg2;
        if (_composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
          // Only `canNavigateUp` decides whether the button appears. The group keys differ between
          // the two branches.
          if (state.canNavigateUp) {
            _composer.c0(415588808);
            SettingsComposablesKt.NavigateUpButton(navigateUp, _composer, 0);
          } else {
            _composer.c0(-1628657);
          }
          // This single `p(false)` closes whichever group `c0` opened in the branch above.
          _composer.p(false);
        } else {
          _composer.W();
        }
        return unit;
      }
      case 17: { // context: Context; launcher
        Context context = (Context) firstValue;
        c.l_2 launcher = (c.l_2) secondValue;
        h1.s _composer = (h1.s) arg1;
        int changedFlags = (Integer) arg2;
        if (_composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
          // Both checks run because of `|`. The `LaunchClickAction` is rebuilt when either the
          // context or the launcher changes.
          boolean changed = _composer.h(context) | _composer.h(launcher);
          Object remembered = _composer.Q();
          if (changed || remembered == emptySlot) {
            remembered = new LaunchClickAction(context, launcher, 0);
            _composer.n0(remembered);
          }
          // The cached action is passed first and `PermissionComponents.fabContent` as content;
          // 12582912 and 126 are the flag words that go with the defaulted arguments.
          e6_2.b((u6.a_2) remembered, null, null, 0L, 0L, null, PermissionComponents.fabContent, _composer, 12582912, 126);
        } else {
          _composer.W();
        }
        return unit;
      }
      case 18: { // mutableState; manager
        h1.h1_2 mutableState = (h1.h1_2) firstValue;
        a2.n_2 manager = (a2.n_2) secondValue;
        h1.s _composer = (h1.s) arg1;
        int changedFlags = (Integer) arg2;
        if (_composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
          // `mutableState` is checked with `f` and `manager` with `h`; a change in either one
          // rebuilds the `StateClickAction`.
          boolean changed = _composer.f(mutableState) | _composer.h(manager);
          Object remembered = _composer.Q();
          if (changed || remembered == emptySlot) {
            remembered = new StateClickAction(manager, mutableState, 0);
            _composer.n0(remembered);
          }
          d1.g0_2.s((u6.a_2) remembered, null, false, null, null, null, PermissionComponents.textButtonContent, _composer, 805306368, 510);
        } else {
          _composer.W();
        }
        return unit;
      }
      case 19: { // viewModel: lazy MyViewModel; activity: MainActivity
        androidx.lifecycle.r0_2 viewModel = (androidx.lifecycle.r0_2) firstValue;
        MainActivity activity = (MainActivity) secondValue;
        h1.s _composer = (h1.s) arg1;
        int changedFlags = (Integer) arg2;
        if (_composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
          // The empty inputs array means `s1.j.f` receives no keys; `SerializerFactory(26)` is
          // cached once and passed as its initializer.
          Object[] inputs = new Object[0];
          Object initOnce = _composer.Q();
          if (initOnce == emptySlot) {
            initOnce = new SerializerFactory(26);
            _composer.n0(initOnce);
          }
          // The result is cast to `h1.a1` and captured, together with `activity` and `viewModel`,
          // by `ScreenContentLambda` kind 29 below.
          h1.a1 savedState = (h1.a1) s1.j.f(inputs, (u6.a_2) initOnce, _composer, 48);
          // `viewModel.getValue()` is read on each run that passes the gate. The theme goes
          // through `j7.s.f` and is then unwrapped with `getValue()` before it is cast to
          // `ThemeSettings`.
          q9.f_2.g((ThemeSettings) j7.s.f(((MyViewModel) viewModel.getValue()).getTheme(), _composer, 0).getValue(),
              p1.h_2.d(706513320, new ScreenContentLambda(savedState, activity, viewModel, 29), _composer), _composer, 48);
        } else {
          _composer.W();
        }
        return unit;
      }
      case 20: { // value: w4_2; onChange: (Any) -> Unit
        w4_2 value = (w4_2) firstValue;
        u6.k_2 onChange = (u6.k_2) secondValue;
        h1.s _composer = (h1.s) arg1;
        int changedFlags = (Integer) arg2;
        if (_composer.T(changedFlags & 1, (changedFlags & 3) != 2 ? true : falseFlag)) {
          // `onChange` is reached only through the nested `CallbackContentLambda` kind 3; `value`
          // goes in as the ninth argument, alongside the 3078 and 246 flag words.
          d1.d0_2.a(HomeKt.titleContent, null, null, p1.h_2.d(-2122893579, new CallbackContentLambda(onChange, 3), _composer), 0.0F, 0.0F,
              null, null, value, _composer, 3078, 246);
        } else {
          _composer.W();
        }
        return unit;
      }
      case 21: { // viewModel: lazy MyViewModel; activity: ManageSpaceActivity
        androidx.lifecycle.r0_2 viewModel = (androidx.lifecycle.r0_2) firstValue;
        ManageSpaceActivity activity = (ManageSpaceActivity) secondValue;
        h1.s _composer = (h1.s) arg1;
        int changedFlags = (Integer) arg2;
        if (_composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
          // Same theme lookup as kind 19, but the content is `ManageSpaceContent` kind 0 built
          // from the activity, with no cached saved state.
          q9.f_2.g((ThemeSettings) j7.s.f(((MyViewModel) viewModel.getValue()).getTheme(), _composer, 0).getValue(),
              p1.h_2.d(-1138209546, new ManageSpaceContent(activity, 0), _composer), _composer, 48);
        } else {
          _composer.W();
        }
        return unit;
      }
      case 22: { // screen: String; select: content
        String screen = (String) firstValue;
        p1.c_2 select = (p1.c_2) secondValue;
        h1.s _composer = (h1.s) arg1;
        int changedFlags = (Integer) arg2;
        if (_composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
          // The semantics block built from `screen` is cached; a new screen string rebuilds it and
          // a new `d3.b_2` wraps it.
          boolean changed = _composer.f(screen);
          Object remembered = _composer.Q();
          if (changed || remembered == emptySlot) {
            remembered = new d1.y1_2(11, screen);
            _composer.n0(remembered);
          }
          u6.k_2 semanticsBlock = (u6.k_2) remembered;
          d3.b_2 semantics = new d3.b_2(semanticsBlock, false);
          t2.p0_2 boxPolicy = e0.k_2.d(v1.c_2.f, false);
          int compositeKey = h1.u_2.r(_composer);
          h1.p1_2 localMap = _composer.l();
          // Here the semantics object, not the base `modifier`, is what gets materialized for the
          // box node.
          v1.r_2 materialized = v1.a_2.c(_composer, semantics);
          v2.g_2.c.getClass();
          v2.e_2 nodeFactory = v2.f_2.b;
          _composer.g0();
          if (_composer.S) {
            _composer.k(nodeFactory);
          } else {
            _composer.q0();
          }
          h1.u_2.E(_composer, boxPolicy, v2.f_2.f);
          h1.u_2.E(_composer, localMap, v2.f_2.e);
          v2.d_2 keySetter = v2.f_2.g;
          if (_composer.S || !v6.k_2.b(_composer.Q(), compositeKey)) {
            a2.l_2.D(compositeKey, _composer, compositeKey, keySetter);
          }
          h1.u_2.E(_composer, materialized, v2.f_2.d);
          a2.l_2.E(0, select, _composer, true);
        } else {
          _composer.W();
        }
        return unit;
      }
      case 23: { // behaviour: content; choices: e1.c1_2
        u6.o_2 behaviour = (u6.o_2) firstValue;
        e1.c1_2 choices = (e1.c1_2) secondValue;
        h1.s _composer = (h1.s) arg1;
        int changedFlags = (Integer) arg2;
        if (_composer.T(changedFlags & 1, (changedFlags & 3) != 2 ? true : falseFlag)) {
          // Same gate as kind 9; the captured `choices` value is passed to `behaviour` with flag
          // 6.
          behaviour.h(choices, _composer, 6);
        } else {
          _composer.W();
        }
        return unit;
      }
      case 24: { // intent: Intent; title: () -> Any
        Intent intent = (Intent) firstValue;
        u6.a_2 title = (u6.a_2) secondValue;
        h1.s _composer = (h1.s) arg1;
        final int flags = (Integer) arg2;
        // Forwards to `SettingsComposablesKt.IntentItem` ungated; kind 25 does the same with
        // `ListItemRow`.
        SettingsComposablesKt.IntentItem(intent, title, _composer, h1.u_2.H(1));
        return unit;
      }
      case 25: { // item: ListItem; onClick: (Any) -> Unit
        ListItem item = (ListItem) firstValue;
        u6.k_2 onClick = (u6.k_2) secondValue;
        h1.s _composer = (h1.s) arg1;
        final int flags = (Integer) arg2;
        SettingsComposablesKt.ListItemRow(item, onClick, _composer, h1.u_2.H(1));
        return unit;
      }
      case 26: { // main: List; unregistered: Collection
        List main = (List) firstValue;
        Collection unregistered = (Collection) secondValue;
        h1.s _composer = (h1.s) arg1;
        final int flags = (Integer) arg2;
        // Both collections are forwarded as captured; their contents are not inspected here.
        q9.f_2.i(main, unregistered, _composer, h1.u_2.H(1));
        return unit;
      }
      case 27: { // title; navigateUp
        s1.c_2 title = (s1.c_2) firstValue;
        p1.c_2 navigateUp = (p1.c_2) secondValue;
        h1.s _composer = (h1.s) arg1;
        final int flags = (Integer) arg2;
        // `x6.a_2.j` gets the title and the `p1.c_2` value, with `h1.u_2.H(1)` as in the other
        // forwarding cases.
        x6.a_2.j(title, navigateUp, _composer, h1.u_2.H(1));
        return unit;
      }
      case 28: { // theme: ThemeSettings; content
        ThemeSettings theme = (ThemeSettings) firstValue;
        p1.c_2 content = (p1.c_2) secondValue;
        h1.s _composer = (h1.s) arg1;
        final int flags = (Integer) arg2;
        // Kind 28 is the only forwarding case that passes `h1.u_2.H(49)` instead of `H(1)`.
        q9.f_2.g(theme, content, _composer, h1.u_2.H(49));
        return unit;
      }
      default: { // slot table walk: dispatches each slot value by its type
        p1.i_2 remember1 = (p1.i_2) firstValue;
        h1.m2_2 slotWriter = (h1.m2_2) secondValue;
        // In this branch `arg1` is an Integer index rather than a composer. A non-Integer `arg1`
        // fails at this cast.
        final int index = (Integer) arg1;
        final Object slotValue = arg2;
        // Checks run in order and only the first matching type acts. A value of none of these
        // types is ignored.
        if (slotValue instanceof h1.j) {
          final h1.j it = (h1.j) slotValue;
          remember1.f.b(it);
        } else if (slotValue instanceof h1.g2_2) {
          ;
        } else if (slotValue instanceof h1.d2_2) {
          // For both of these types, `h1.u_2.D` is called with the index before the value's own
          // call (`remember1.e` here, `it.d()` below).
          h1.u_2.D(slotWriter, index, slotValue);
          final h1.d2_2 it = (h1.d2_2) slotValue;
          remember1.e(it);
        } else if (slotValue instanceof h1.v1_2) {
          h1.u_2.D(slotWriter, index, slotValue);
          final h1.v1_2 it = (h1.v1_2) slotValue;
          it.d();
        }
        return unit;
      }
    }
  }

  /**
   * The argument order differs from the four-argument constructor: `first` comes before `kind`.
   * Kind 14 builds its kind-15 child through this form.
   */
  public ComposeContentLambda(Object first, int kind, Object second) {
    this.kind = kind; this.first = first; this.second = second;
  }
}
