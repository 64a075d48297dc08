/*
 * Renders one of two composable bodies, chosen by classId: mode 0 draws a read-only text field
 * showing the selected option's label above an expandable menu, and mode 1 fills that menu with
 * one clickable item per DropdownOption. Mode 0 creates a mode-1 instance as the menu's content
 * and hands its states to it. Both modes read the composer's slot with Q and store new callbacks
 * with n0, so callbacks are reused across recompositions.
 */
package app.ui4;

public final class DropdownMenuContent implements u6.o_2 {
   public final int classId;
   public final h1.a1 selectedState;
   public final h1.a1 typeState;
   public final h1.a1 textState;
   public final h1.z2 focusState;

   public DropdownMenuContent(h1.a1 selectedState, h1.a1 typeState, h1.a1 textState, h1.z2 focusState) {
      this.classId = 0;
      this.selectedState = selectedState;
      this.typeState = typeState;
      this.textState = textState;
      this.focusState = focusState;
   }

   @Override
   public final Object h(Object p0, Object p1, Object p2) {
      // classId comes from the constructor overload: textState before focusState gives 0,
      // focusState before textState gives 1. Mode 1 ignores p0.
      switch(this.classId) {
         case 0:
            return this.menuBox((d1.k5_2)p0, (h1.s)p1, (Integer)p2);
         default:
            return this.menuItems((h1.s)p1, (Integer)p2);
      }
   }

   public DropdownMenuContent(h1.a1 selectedState, h1.a1 typeState, h1.z2 focusState, h1.a1 textState) {
      this.classId = 1;
      this.selectedState = selectedState;
      this.typeState = typeState;
      this.focusState = focusState;
      this.textState = textState;
   }

   private Object menuBox(d1.k5_2 scope, h1.s composer, int changed) {
      // When the low bits for scope are unset, they are filled from the composer's comparison of
      // scope: 4 if it reports a change, 2 if not.
      if ((changed & 6) == 0) {
         changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
      }

      // The body runs only when the composer allows it; otherwise W skips the group.
      if (composer.T(changed & 1, (changed & 0x13) != 18)) {
         h1.a1 selected = this.selectedState;
         String label = q9.f_2.X(((DropdownOption)selected.getValue()).label, composer);
         Object onValueChange = composer.Q();
         h1.g_2 empty = h1.n_2.a;
         // A callback is created only while the slot still holds the empty marker, then stored so
         // later recompositions reuse the same instance.
         if (onValueChange == empty) {
            onValueChange = new ValueChangeLambda(22);
            composer.n0(onValueChange);
         }

         h1.a1 type = this.typeState;
         d1.o7_2.a(label, (u6.k_2)onValueChange, e0.t1_2.c(d1.k5_2.b(scope, v1.o_2.a, "PrimaryNotEditable"), 1.0F), false, true, null, AppStrings.noOp, null, p1.h_2.d(-336066206, new d1.r_2(type, 20), composer), null, false, null, null, null, 0, 0, null, null, composer, 806903856, 0, 8388008);
         // The menu is open only while typeState holds PolicyField.Type.
         boolean expanded = (PolicyField)type.getValue() == PolicyField.Type;
         Object onDismiss = composer.Q();
         if (onDismiss == empty) {
            onDismiss = new ToggleExpanded(type, 16);
            composer.n0(onDismiss);
         }

         // The menu content gets the text state and the type state in swapped places
         scope.a(expanded, (u6.a_2)onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, p1.h_2.d(1456717097, new DropdownMenuContent(selected, this.textState, this.focusState, type), composer), composer, 48, 6 | changed << 3 & 0x70);
      } else {
         composer.W();
      }

      return g6.b0_2.a;
   }

   private Object menuItems(h1.s composer, int changed) {
      if (composer.T(changed & 1, (changed & 0x11) != 16)) {
         // Items are emitted in the order of DropdownOption.entries.
         for (DropdownOption option : (Iterable<DropdownOption>)DropdownOption.entries) {
            p1.c_2 text = p1.h_2.d(63048643, new a0.b3_2(21, option), composer);
            h1.a1 selected = this.selectedState;
            // Non-short-circuit | makes every composer check run on each pass; onClick is rebuilt
            // if any input changed.
            boolean invalid = composer.f(selected) | composer.d(option.ordinal());
            h1.a1 type = this.typeState;
            boolean invalidType = invalid | composer.f(type);
            h1.z2 focus = this.focusState;
            boolean invalidAll = invalidType | composer.f(focus);
            Object onClick = composer.Q();
            if (invalidAll || onClick == h1.n_2.a) {
               d1.r1_2 select = new d1.r1_2(option, selected, focus, type, this.textState, 8);
               composer.n0(select);
               onClick = select;
            }

            d1.v_2.b(text, (u6.a_2)onClick, null, null, false, null, null, composer, 6, 508);
         }
      } else {
         composer.W();
      }

      return g6.b0_2.a;
   }
}
