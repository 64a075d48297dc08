/*
 * Implements a no-argument action that runs one of nine numbered callbacks or a default one,
 * chosen by the step value fixed at construction, with Compose state holders and Kotlin function
 * objects as its inputs. Each specialised constructor fixes step and stores its arguments into six
 * untyped fields. invoke() casts those fields back to the types its branch expects, so a field's
 * type depends on step. Most branches read current state values, pass them to a supplied function,
 * then update state or show a result through ScreenHelpers. Steps 0, 1, 8 and any other value are
 * reachable only through the general constructor, which takes step directly.
 */
package app.ui4;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import dev.mr2.devicepolicy.ScreenHelpers;
import dev.mr2.dpc.dpm.WifiStatus;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

// Several callbacks share this class; step selects which one runs.
public final class SwitchAction implements functions.Action
{
   /**
    * Selects the branch in invoke(): 0 to 8 each have a case, and any other value runs the default
    * branch.
    */
   public final int step;
   /**
    * The six Object fields have no fixed type. For example, sink is a Function1 for steps 0, 2, 3,
    * 4 and 7, a MutableIntState for 1 and 6, a MutableState for 5 and an Activity for 8. invoke()
    * casts it to match, so a constructor must store each argument where its case expects it.
    */
   public final Object input;
   public final Object extra;
   public final Object stateA;
   public final Object stateB;
   public final Object sink;
   public final Object stateC;

   /**
    * General constructor and the only way to get steps 0, 1 and 8 or the default branch; the
    * caller must pass objects whose types match the casts of that step's case, or invoke() throws
    * ClassCastException.
    */
   public SwitchAction(Object input, Object extra, Object sink, Object stateA, Object stateB, Object stateC, int step)
   {
      this.step = step;
      this.input = input;
      this.extra = extra;
      this.sink = sink;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
   }

   /**
    * Fixes step 4; the argument order differs from the field order, so the Context lands in
    * stateC, where case 4 reads it.
    */
   public SwitchAction(a2.n_2 input, Function1 sink, t1.p_2 extra, Context stateC, MutableState stateA, MutableState stateB)
   {
      this.step = 4;
      this.input = input;
      this.sink = sink;
      this.extra = extra;
      this.stateC = stateC;
      this.stateA = stateA;
      this.stateB = stateB;
   }

   /**
    * Fixes step 7; stateA, stateB and stateC hold the three strings and extra holds the EntryKind
    * that case 7 assembles.
    */
   public SwitchAction(Function1 sink, Context input, MutableState stateA, MutableState stateB, MutableState stateC, MutableState extra)
   {
      this.step = 7;
      this.sink = sink;
      this.input = input;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
      this.extra = extra;
   }

   /**
    * Fixes step 6; the MutableIntState goes into sink and the Function3 into extra.
    */
   public SwitchAction(a2.n_2 input, MutableState stateA, MutableState stateB, MutableState stateC, MutableIntState sink, Function3 extra)
   {
      this.step = 6;
      this.input = input;
      this.extra = extra;
      this.stateA = stateA;
      this.stateB = stateB;
      this.sink = sink;
      this.stateC = stateC;
   }

   /**
    * Fixes step 5; sink here holds the fourth input state, read as a Boolean, not a function.
    */
   public SwitchAction(Function4 input, Context extra, MutableState stateA, MutableState stateB, MutableState stateC, MutableState sink)
   {
      this.step = 5;
      this.input = input;
      this.extra = extra;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
      this.sink = sink;
   }

   /**
    * Fixes step 3, storing the three callbacks and the list, index and flag states that case 3
    * reads.
    */
   public SwitchAction(Function1 sink, Function1 input, Function0 extra, State stateB, MutableIntState stateC, MutableState stateA)
   {
      this.step = 3;
      this.sink = sink;
      this.input = input;
      this.extra = extra;
      this.stateB = stateB;
      this.stateC = stateC;
      this.stateA = stateA;
   }

   /**
    * A second constructor for step 3, taking the same six roles with other declared types.
    */
   public SwitchAction(functions.Function1 sink, functions.Function1 input, functions.Action extra, androidx.compose.runtime.State stateB, runtime.ComposeState stateC, runtime.MutableState stateA)
   {
      this.step = 3;
      this.sink = sink;
      this.input = input;
      this.extra = extra;
      this.stateB = stateB;
      this.stateC = stateC;
      this.stateA = stateA;
   }

   /**
    * Fixes step 2; the two Function1 arguments are the calls used for disabled and for
    * non-disabled networks.
    */
   public SwitchAction(WifiInfo input, Function1 sink, Function1 extra, Context stateA, Function0 stateB, MutableIntState stateC)
   {
      this.step = 2;
      this.input = input;
      this.sink = sink;
      this.extra = extra;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
   }

   @Override
   public final Object invoke()
   {
      switch (this.step)
      {
         case 0:
            {
               PreferenceItem input = (PreferenceItem)this.input;
               t1.p_2 controller = (t1.p_2)this.extra;
               Function1 sink = (Function1)this.sink;
               MutableState stateA = (MutableState)this.stateA;
               State stateB = (MutableState)this.stateB;
               State flag = (MutableState)this.stateC;

               // Builds a copy of the item that keeps key, title and description and replaces only
               // the current value; when AppStrings.isEnabled(stateA) is false every branch stores
               // null as the value.
               PreferenceItem result;
               if (input instanceof IntegerItem)
               {
                  IntegerItem item = (IntegerItem)input;

                  // The text in stateB is parsed with toIntOrNull, so "42" gives 42 while "" or
                  // "4x" gives null rather than an exception.
                  var min = !AppStrings.isEnabled(stateA) ? null : StringsKt.toIntOrNull((String)stateB.getValue());

                  result = new IntegerItem(item.key, item.title, item.description, min);
               }
               else if (input instanceof StringItem)
               {
                  StringItem item = (StringItem)input;

                  var max = !AppStrings.isEnabled(stateA) ? null : (String)stateB.getValue();

                  result = new StringItem(item.key, item.title, item.description, max);
               }
               else if (input instanceof BooleanItem)
               {
                  BooleanItem item = (BooleanItem)input;

                  // Boolean items read flag, taken from stateC, instead of the text in stateB.
                  var enabled = !AppStrings.isEnabled(stateA) ? null : (Boolean)flag.getValue();

                  result = new BooleanItem(item.key, item.title, item.description, enabled);
               }
               else if (input instanceof ChoiceItem)
               {
                  ChoiceItem item = (ChoiceItem)input;

                  var max = !AppStrings.isEnabled(stateA) ? null : (String)stateB.getValue();

                  // Entries and entry values are carried over unchanged; only the chosen value is
                  // replaced.
                  result = new ChoiceItem(item.key, item.title, item.description, item.entries, item.entryValues, max);
               }
               else if (input instanceof MultiSelectItem)
               {
                  MultiSelectItem item = (MultiSelectItem)input;

                  // Stays null when disabled, matching the null value the other item types get.
                  String[] selected = null;
                  if (AppStrings.isEnabled(stateA))
                  {
                     // values of the options that are checked
                     ArrayList list = new ArrayList<>();
                     ListIterator iterator = controller.listIterator();
                     while (iterator.hasNext())
                     {
                        Object option = iterator.next();
                        if (((ChoiceOption)option).selected)
                        {
                           list.add(option);
                        }
                     }
                     // Capacity is the filtered list's size. Example: options with values a, b and
                     // c where a and c are selected give selected = {a, c}, in the controller's
                     // iteration order.
                     ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                     for (Object option : list)
                     {
                        values.add(((ChoiceOption)option).value);
                     }
                     selected = (String[])values.toArray(new String[0]);
                  }

                  result = new MultiSelectItem(item.key, item.title, item.description, item.entries, item.entryValues, selected);
               }
               else
               {
                  // Any other PreferenceItem subtype ends here with an exception, so sink is not
                  // called.
                  throw new b3.e_2(0);
               }

               // The rebuilt item, a new object, is what sink receives.
               sink.invoke(result);
               break;
            }
         case 1:
            {
               DropdownItem input = (DropdownItem)this.input;
               Context extra = (Context)this.extra;
               MutableIntState sink = (MutableIntState)this.sink;
               MutableState stateA = (MutableState)this.stateA;
               MutableState stateB = (MutableState)this.stateB;
               MutableState stateC = (MutableState)this.stateC;

               // Choosing a dropdown entry stores its index, sets stateA to true, resolves the
               // entry's string resource through the Context into stateB, and resets stateC to
               // PolicyField.None.
               sink.setIntValue(input.index);
               stateA.setValue(Boolean.TRUE);
               stateB.setValue(extra.getString(input.labelRes));
               stateC.setValue(PolicyField.None);
               break;
            }
         case 2:
            {
               WifiInfo input = (WifiInfo)this.input;
               Function1 sink = (Function1)this.sink;
               Function1 extra = (Function1)this.extra;
               Context stateA = (Context)this.stateA;
               Function0 stateB = (Function0)this.stateB;
               MutableIntState stateC = (MutableIntState)this.stateC;

               boolean toWrite;
               // Networks with status Disabled go through sink and every other status through
               // extra; both take the network id and return a Boolean success flag.
               if (input.status != WifiStatus.Disabled)
               {
                  toWrite = ((Boolean)extra.invoke(input.networkId)).booleanValue();
               }
               else
               {
                  toWrite = ((Boolean)sink.invoke(input.networkId)).booleanValue();
               }

               // The result is shown before the selection is cleared to -1 and the stateB callback
               // runs.
               ScreenHelpers.showResult(stateA, toWrite);
               RestrictionList.setSelectedIndex(stateC, -1);
               stateB.invoke();
               break;
            }
         case 3:
            {
               Function1 sink = (Function1)this.sink;
               Function1 input = (Function1)this.input;
               Function0 extra = (Function0)this.extra;
               State stateB = (State)this.stateB;
               MutableIntState stateC = (MutableIntState)this.stateC;
               MutableState stateA = (MutableState)this.stateA;

               sink.invoke(Boolean.FALSE);
               // Looks up the entry at the index held in stateC within the list in stateB; the
               // index must lie in range, so -1 or a stale index throws IndexOutOfBoundsException
               // after sink has already been told false.
               input.invoke(((ListEntry)((List)stateB.getValue()).get(stateC.getIntValue())).value);
               stateA.setValue(Boolean.FALSE);
               // extra runs last, after stateA is cleared.
               extra.invoke();
               break;
            }
         case 4:
            {
               a2.n_2 input = (a2.n_2)this.input;
               Function1 sink = (Function1)this.sink;
               t1.p_2 extra = (t1.p_2)this.extra;
               Context stateC = (Context)this.stateC;
               MutableState stateA = (MutableState)this.stateA;
               MutableState stateB = (MutableState)this.stateB;

               a2.l_2.f(input);
               // The form result always carries true as its first field, followed by the two
               // Boolean states and the extra object; success is then shown unconditionally.
               sink.invoke(new FormResult(true, (Boolean)stateA.getValue(), (Boolean)stateB.getValue(), extra));
               ScreenHelpers.showResult(stateC, true);
               break;
            }
         case 5:
            {
               Function4 input = (Function4)this.input;
               Context extra = (Context)this.extra;
               MutableState stateA = (MutableState)this.stateA;
               MutableState stateB = (MutableState)this.stateB;
               MutableState stateC = (MutableState)this.stateC;
               MutableState sink = (MutableState)this.sink;

               // The four current values are passed in the order stateA, stateB, stateC, sink; the
               // returned Boolean decides whether a failure is shown.
               boolean success = (Boolean)input.invoke((String)stateA.getValue(), (String)stateB.getValue(), (Boolean)stateC.getValue(), (Boolean)sink.getValue());

               // Only failure is reported here; on success this branch shows nothing.
               if (!success)
               {
                  ScreenHelpers.showResult(extra, false);
               }
               break;
            }
         case 6:
            {
               a2.n_2 input = (a2.n_2)this.input;
               Function3 extra = (Function3)this.extra;
               MutableState stateA = (MutableState)this.stateA;
               State stateB = (MutableState)this.stateB;
               MutableIntState sink = (MutableIntState)this.sink;
               MutableState stateC = (MutableState)this.stateC;

               a2.l_2.f(input);
               // stateA is set to true before extra runs and is also handed to the StateCallback
               // together with stateC, so the callback works on the same state holder.
               stateA.setValue(Boolean.TRUE);
               // extra receives the text in stateB and the integer in sink.
               extra.invoke((String)stateB.getValue(), sink.getIntValue(), new StateCallback(stateA, stateC, 2));
               break;
            }
         case 7:
            {
               Function1 sink = (Function1)this.sink;
               Context input = (Context)this.input;
               MutableState stateA = (MutableState)this.stateA;
               MutableState stateB = (MutableState)this.stateB;
               MutableState stateC = (MutableState)this.stateC;
               MutableState extra = (MutableState)this.extra;

               // The entry is built from the three strings and the kind in extra; success is then
               // shown without any result coming back from sink.
               sink.invoke(new EntryData((String)stateA.getValue(), (String)stateB.getValue(), (String)stateC.getValue(), (EntryKind)extra.getValue()));
               ScreenHelpers.showResult(input, true);
               break;
            }
         case 8:
            {
               Function2 input = (Function2)this.input;
               Context extra = (Context)this.extra;
               Activity sink = (b.p_2)this.sink;
               MutableState stateA = (MutableState)this.stateA;
               State stateB = (MutableState)this.stateB;
               State stateC = (MutableState)this.stateC;

               // stateA is reset to 0 before input receives the two strings.
               stateA.setValue(0);
               input.invoke((String)stateB.getValue(), (String)stateC.getValue());

               // After input returns, an explicit intent starts the target activity in a fresh
               // task through the Context in extra.
               Intent intent = new Intent();
               intent.setComponent(new ComponentName("dev.mr2.dpc", "dev.mr2.dpc.MainActivity"));
               // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
               intent.setFlags(268468224);
               extra.startActivity(intent);
               // sink may be null, in which case only the new activity is started.
               if (sink != null)
               {
                  sink.finish();
               }
               break;
            }
         default:
            {
               s1.b_2 input = (s1.b_2)this.input;
               s1.i_2 extra = (s1.i_2)this.extra;
               s1.e_2 sink = (s1.e_2)this.sink;
               String stateA = (String)this.stateA;
               Object[] stateC = (Object[])this.stateC;

               // updateNodes becomes true when g differs from sink by reference or h differs from
               // stateA by equals(); f, i and j_2 are assigned every time without that check.
               boolean updateNodes = false;
               if (input.g != sink)
               {
                  updateNodes = true;
                  input.g = sink;
               }

               if (!Intrinsics.areEqual(input.h, stateA))
               {
                  updateNodes = true;
                  input.h = stateA;
               }

               input.f = extra;
               input.i = this.stateB;
               input.j_2 = stateC;
               d8.c_2 pass = input.k;
               // Only when a compared field changed and k is non-null is P() called on k, k set to
               // null and a() called on input; otherwise k is kept.
               if (pass != null && updateNodes)
               {
                  pass.P();
                  input.k = null;
                  input.a();
               }
               break;
            }

      }

      // Unit.INSTANCE is the result of every branch that completes.
      return Unit.INSTANCE;
   }
}
