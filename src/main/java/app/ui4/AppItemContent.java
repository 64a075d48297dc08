/*
 * Builds one list row of one of three kinds, chosen by classId: an app entry, a section header
 * with its app count, or a preference item showing a kind icon, its title or key, and its current
 * value. D unpacks its four arguments and routes them to the matching row method. Each row method
 * reads the element at the given index from the shared items list and casts captured to the type
 * its click handler needs. A click handler is built as an AppItemClick and stored through the
 * composer, then reused until the captured object or the element reports a change.
 */
package app.ui4;

import dev.mr2.devicepolicy.AppInfo;
import dev.mr2.devicepolicy.ScreenHelpers;
import dev.mr2.devicepolicy.R;
import lambdas.AppItemClick;

import java.util.ArrayList;
import java.util.List;

/**
 * classId stays fixed for every call on an instance; 0 selects the app row, 1 the section row, and
 * every other value falls through to the preference-item row.
 */
public final class AppItemContent implements u6.p_2 {
   public final int classId;
   public final List items;
   public final Object captured;

   public AppItemContent(List items, Object captured, int classId) {
      this.classId = classId;
      this.items = items;
      this.captured = captured;
   }

   @Override
   public final Object D(Object p0, Object p1, Object p2, Object p3) {
      switch(this.classId) {
         case 0:
            // p0 must be a g0.e_2, p1 and p3 Numbers and p2 an h1.s, or the casts throw
            // ClassCastException before any row is built.
            return this.appRow((g0.e_2)p0, ((Number)p1).intValue(), (h1.s)p2, ((Number)p3).intValue());
         case 1:
            return this.sectionRow((g0.e_2)p0, ((Number)p1).intValue(), (h1.s)p2, ((Number)p3).intValue());
         default:
            return this.itemRow((g0.e_2)p0, ((Number)p1).intValue(), (h1.s)p2, ((Number)p3).intValue());
      }
   }

   private Object appRow(g0.e_2 scope, int index, h1.s composer, int changed) {
      t1.p_2 controller = (t1.p_2)this.captured;
      int dirty;
      // When the caller leaves the bits under mask 6 at zero, they are filled with 4 or 2 from
      // composer.f(scope); the bits under 0x30 are filled the same way with 32 or 16 from
      // composer.d(index).
      if ((changed & 6) == 0) {
         dirty = (composer.f(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      // Worked case: with changed = 0, composer.f(scope) true and composer.d(index) false, dirty
      // is 4 | 16 = 20, and 20 & 0x93 = 16, which is not 146, so the second argument is true. If T
      // returns false, the row body is skipped and composer.W() runs instead.
      if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
         // items is cast to ArrayList here but only read as a List by the other rows; an index
         // outside the list throws IndexOutOfBoundsException.
         AppInfo app = (AppInfo)((ArrayList)this.items).get(index);
         composer.c0(-1771896484);
         boolean invalid = composer.f(controller) | composer.h(app);
         Object onClick = composer.Q();
         // The stored handler is replaced only when controller or app reports a change or nothing
         // has been stored yet (h1.n_2.a). n0 stores the new handler so the next pass finds it.
         if (invalid || onClick == h1.n_2.a) {
            onClick = new AppItemClick(controller, 6, app);
            composer.n0(onClick);
         }

         // dirty & 0xe keeps the scope bits (2, 4 and 8) and drops the 16 and 32 index bits before
         // passing the flags on.
         AppStrings.itemRow(scope, app, (u6.a_2)onClick, composer, dirty & 0xe);
         // p(false) ends the group opened by c0 on this same branch, keeping the two calls paired.
         composer.p(false);
      } else {
         composer.W();
      }

      return g6.b0_2.a;
   }

   private Object sectionRow(g0.e_2 scope, int index, h1.s composer, int changed) {
      u6.o_2 onSectionSelected = (u6.o_2)this.captured;
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
         AppSection section = (AppSection)this.items.get(index);
         composer.c0(306399692);
         v1.o_2 modifier = v1.o_2.a;
         v1.r_2 fillWidth = e0.t1_2.c(modifier, 1.0F);
         boolean invalid = composer.f(onSectionSelected) | composer.h(section);
         Object onClick = composer.Q();
         if (invalid || onClick == h1.n_2.a) {
            // Tag 7 pairs the section-selection callback with this section; the app row uses tag 6
            // and the item row tag 8.
            onClick = new AppItemClick(onSectionSelected, 7, section);
            composer.n0(onClick);
         }

         v1.r_2 rowModifier = e0.b_2.u(y.n_2.h(fillWidth, false, null, (u6.a_2)onClick, 15), ScreenHelpers.defaultPadding, 8);
         e0.o_2 columnPolicy = e0.n_2.a(e0.g_2.c, v1.c_2.r, composer, 0);
         long keyHash = composer.T;
         // The 64-bit composer.T is folded to an int by XOR of its high and low halves; for
         // 0x0000000100000002 that gives 1 ^ 2 = 3.
         int compositeKey = (int)(keyHash >>> 32 ^ keyHash);
         h1.p1_2 locals = composer.l();
         v1.r_2 materialized = v1.a_2.c(composer, rowModifier);
         v2.e_2 factory = v2.f_2.b;
         composer.g0();
         // Only one of k(factory) and q0() runs, depending on composer.S, before the h1.u_2 calls
         // apply the policy, locals, key and modifier.
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.q0();
         }

         h1.u_2.E(composer, columnPolicy, v2.f_2.f);
         h1.u_2.E(composer, locals, v2.f_2.e);
         h1.u_2.u(composer, compositeKey, v2.f_2.g);
         h1.u_2.A(composer, v2.f_2.h);
         h1.u_2.E(composer, materialized, v2.f_2.d);
         d1.vb.b(section.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         // The count line is built from section.apps.size(), so three apps yields "3 apps", drawn
         // through z1.f_2.a with 0.7F and the k text style.
         d1.vb.b(section.apps.size() + " apps", z1.f_2.a(modifier, 0.7F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d1.td)composer.j(d1.ud.a)).k, composer, 48, 0, 131068);
         // p(true) pairs with the g0 call and p(false) with the c0 call above.
         composer.p(true);
         composer.p(false);
      } else {
         composer.W();
      }

      return g6.b0_2.a;
   }

   private Object itemRow(g0.e_2 scope, int index, h1.s composer, int changed) {
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
         PreferenceItem item = (PreferenceItem)this.items.get(index);
         composer.c0(-199536750);
         v1.o_2 modifier = v1.o_2.a;
         v1.r_2 fillWidth = e0.t1_2.c(modifier, 1.0F);
         boolean invalid = composer.f(item);
         Object onClick = composer.Q();
         if (invalid || onClick == h1.n_2.a) {
            // The argument order differs here: the item comes first and captured second, cast to
            // h1.a1, unlike the other two rows.
            onClick = new AppItemClick(item, 8, (h1.a1)this.captured);
            composer.n0(onClick);
         }

         // Only this row wraps its modifier with the scope through g0.d_2.a; the section row uses
         // the padded modifier directly.
         v1.r_2 rowModifier = g0.d_2.a(scope, e0.b_2.u(y.n_2.h(fillWidth, false, null, (u6.a_2)onClick, 15), ScreenHelpers.defaultPadding, 8));
         v1.i_2 alignment = v1.c_2.p;
         e0.p1_2 rowPolicy = e0.n1_2.a(e0.g_2.a, alignment, composer, 48);
         long rowKeyHash = composer.T;
         int rowKey = (int)(rowKeyHash ^ rowKeyHash >>> 32);
         h1.p1_2 rowLocals = composer.l();
         v1.r_2 rowMaterialized = v1.a_2.c(composer, rowModifier);
         v2.e_2 factory = v2.f_2.b;
         composer.g0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.q0();
         }

         v2.d_2 setMeasurePolicy = v2.f_2.f;
         h1.u_2.E(composer, rowPolicy, setMeasurePolicy);
         v2.d_2 setLocals = v2.f_2.e;
         h1.u_2.E(composer, rowLocals, setLocals);
         Integer boxedRowKey = rowKey;
         v2.d_2 setKeyHash = v2.f_2.g;
         h1.u_2.u(composer, boxedRowKey, setKeyHash);
         v2.c_2 applyKeyHash = v2.f_2.h;
         h1.u_2.A(composer, applyKeyHash);
         v2.d_2 setModifier = v2.f_2.d;
         h1.u_2.E(composer, rowMaterialized, setModifier);
         // The icon depends on the kind of the item
         int icon;
         if (item instanceof IntegerItem) {
            icon = R.drawable.number_123_fill0;
         } else if (item instanceof StringItem) {
            icon = R.drawable.abc_fill0;
         } else if (item instanceof BooleanItem) {
            icon = R.drawable.toggle_off_fill0;
         } else if (item instanceof ChoiceItem) {
            icon = R.drawable.radio_button_checked_fill0;
         } else {
            // Each of the five known item types maps to one drawable; any other PreferenceItem
            // subtype throws b3.e_2.
            if (!(item instanceof MultiSelectItem)) {
               throw new b3.e_2(0);
            }

            icon = R.drawable.check_box_fill0;
         }

         d1.j6_2.a(b7.e0_2.N(icon, 0, composer), null, e0.b_2.x(modifier, 0.0F, 0.0F, 12, 0.0F, 11), 0L, composer, 440, 8);
         e0.o_2 columnPolicy = e0.n_2.a(e0.g_2.c, v1.c_2.r, composer, 0);
         long columnKeyHash = composer.T;
         int columnKey = (int)(columnKeyHash ^ columnKeyHash >>> 32);
         h1.p1_2 columnLocals = composer.l();
         v1.r_2 columnMaterialized = v1.a_2.c(composer, modifier);
         composer.g0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.q0();
         }

         h1.u_2.E(composer, columnPolicy, setMeasurePolicy);
         h1.u_2.E(composer, columnLocals, setLocals);
         // The column key is applied through w2.v0_2.f, where the row above used h1.u_2.u and
         // h1.u_2.A separately; both use the same setKeyHash and applyKeyHash.
         w2.v0_2.f(columnKey, composer, setKeyHash, composer, applyKeyHash);
         h1.u_2.E(composer, columnMaterialized, setModifier);
         // With a title, the title is drawn in style m above the key in style k; without one, the
         // key alone is drawn in style m.
         if (item.getTitle() != null) {
            composer.c0(-46265015);
            String title = item.getTitle();
            h1.a3_2 typography = d1.ud.a;
            d1.vb.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d1.td)composer.j(typography)).m, composer, 0, 0, 131070);
            d1.vb.b(item.getKey(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d1.td)composer.j(typography)).k, composer, 0, 0, 131070);
            composer.p(false);
         } else {
            composer.c0(-46081960);
            d1.vb.b(item.getKey(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d1.td)composer.j(d1.ud.a)).m, composer, 0, 0, 131070);
            composer.p(false);
         }

         String value;
         // An Integer 42 becomes "42" and a Boolean true becomes "true"; a ChoiceItem value is
         // used as it is and may be null.
         if (item instanceof IntegerItem) {
            Integer number = ((IntegerItem)item).value;
            if (number != null) {
               value = String.valueOf(number.intValue());
            } else {
               value = null;
            }
         } else if (item instanceof StringItem) {
            String text = ((StringItem)item).value;
            if (text != null) {
               // Long texts are cut to at most 30 characters
               int length = text.length();
               // A 45-character text keeps its first 30 characters, while a 12-character text
               // stays whole because its own length becomes the end index.
               value = text.substring(0, 30 <= length ? 30 : length);
            } else {
               value = null;
            }
         } else if (item instanceof BooleanItem) {
            Boolean flag = ((BooleanItem)item).value;
            if (flag != null) {
               value = String.valueOf(flag.booleanValue());
            } else {
               value = null;
            }
         } else if (item instanceof ChoiceItem) {
            value = ((ChoiceItem)item).value;
         } else {
            if (!(item instanceof MultiSelectItem)) {
               throw new b3.e_2(0);
            }

            String[] selections = ((MultiSelectItem)item).value;
            if (selections != null) {
               // A null selection array leaves value null, as with the other kinds; otherwise the
               // array is joined by h6.l_2.x0 with flag 55.
               value = h6.l_2.x0(selections, null, null, null, null, 55);
            } else {
               value = null;
            }
         }

         // A missing value is shown as "null" in italics
         String shown = value == null ? "null" : value;
         // The k3.i_2(1) argument depends on value being null, not on the shown text, so a
         // StringItem whose text is literally "null" is drawn without it.
         d1.vb.b(shown, z1.f_2.a(modifier, 0.7F), 0L, 0L, value == null ? new k3.i_2(1) : null, 0L, null, 0L, 0, false, 0, 0, ((d1.td)composer.j(d1.ud.a)).k, composer, 48, 0, 131036);
         // Two p(true) calls close the column and row nodes opened by the g0 calls, and p(false)
         // closes the group opened by c0.
         composer.p(true);
         composer.p(true);
         composer.p(false);
      } else {
         composer.W();
      }

      return g6.b0_2.a;
   }
}
