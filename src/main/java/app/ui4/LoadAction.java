/*
 * Function object with two behaviours, chosen by constructor: phase 0 sets a flag, resets a value
 * and runs a callback; other phases wrap both state values and the callback's integer result.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LoadAction implements Function0
{
   public final int phase;
   public final MutableState flagState;
   public final MutableState valueState;
   public final Function0 next;

   public LoadAction(MutableState flagState, MutableState valueState, Function0 next)
   {
      this.phase = 1;
      this.flagState = flagState;
      this.valueState = valueState;
      this.next = next;
   }

   @Override
   public final Object invoke()
   {
      switch (this.phase)
      {
         case 0:
            {
               // Both states are updated before next runs, so the callback sees the new values.
               this.flagState.setValue(Boolean.TRUE);
               this.valueState.setValue(PolicyField.None);
               this.next.invoke();
               return Unit.INSTANCE;
            }
         default:
            {
               // The casts require flagState to hold a Function4, valueState a Function1, and next
               // to return a Number.
               return new j0.n_2((Function4)this.flagState.getValue(),
                 (Function1)this.valueState.getValue(), ((Number)this.next.invoke()).intValue());
            }
      }
   }

   public LoadAction(Function0 next, MutableState flagState, MutableState valueState)
   {
      this.phase = 0;
      this.next = next;
      this.flagState = flagState;
      this.valueState = valueState;
   }
}
