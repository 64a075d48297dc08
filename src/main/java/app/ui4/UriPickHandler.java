/*
 * Handles a picked Uri or a keyboard-done action, chosen by classId. For classIds 0, 1 and 2, a
 * non-null Uri sets the shared state to TRUE and passes the Uri to launcher.n together with a
 * UriResultCallback that holds the same context and state plus a mode; a null Uri does nothing.
 * Any other classId reads the String in state and passes it with FALSE to launcher.n, calling
 * ScreenHelpers.showResult(context, false) when the call returns false.
 */
package app.ui4;

import android.content.Context;
import android.net.Uri;

import dev.mr2.devicepolicy.ScreenHelpers;

public final class UriPickHandler implements u6.k_2 {
   public final int classId;
   public final u6.n_2 launcher;
   public final Context context;
   public final h1.a1 state;

   public UriPickHandler(u6.n_2 launcher, h1.a1 state, Context context, int classId) {
      this.classId = classId;
      this.launcher = launcher;
      this.state = state;
      this.context = context;
   }

   @Override
   public final Object x(Object value) {
      switch(this.classId) {
         case 0:
            return this.onUriPickedMode0((Uri)value);
         case 1:
            // classId 1 gives the callback mode 2 and classId 2 gives it mode 1; the method names
            // follow the mode, not the classId.
            return this.onUriPickedMode2((Uri)value);
         case 2:
            return this.onUriPickedMode1((Uri)value);
         default:
            return this.onKeyboardDone();
      }
   }

   /**
    * This constructor fixes classId at 3, which selects the keyboard-done path.
    */
   public UriPickHandler(u6.n_2 launcher, Context context, h1.a1 state) {
      this.classId = 3;
      this.launcher = launcher;
      this.context = context;
      this.state = state;
   }

   private Object onUriPickedMode0(Uri uri) {
      if (uri != null) {
         Boolean busy = Boolean.TRUE;
         h1.a1 state = this.state;
         // state is set to TRUE before launcher.n runs, so the callback starts with that value
         // already in place.
         state.setValue(busy);
         UriResultCallback callback = new UriResultCallback(this.context, state, 0);
         this.launcher.n(uri, callback);
      }

      return g6.b0_2.a;
   }

   private Object onUriPickedMode2(Uri uri) {
      if (uri != null) {
         Boolean busy = Boolean.TRUE;
         h1.a1 state = this.state;
         state.setValue(busy);
         UriResultCallback callback = new UriResultCallback(this.context, state, 2);
         this.launcher.n(uri, callback);
      }

      return g6.b0_2.a;
   }

   private Object onUriPickedMode1(Uri uri) {
      if (uri != null) {
         Boolean busy = Boolean.TRUE;
         h1.a1 state = this.state;
         state.setValue(busy);
         UriResultCallback callback = new UriResultCallback(this.context, state, 1);
         this.launcher.n(uri, callback);
      }

      return g6.b0_2.a;
   }

   private Object onKeyboardDone() {
      String value = (String)this.state.getValue();
      Boolean flag = Boolean.FALSE;
      // The state value is cast to String and the result of launcher.n is unboxed; a null result
      // throws NullPointerException.
      if (!(Boolean)this.launcher.n(value, flag)) {
         ScreenHelpers.showResult(this.context, false);
      }

      return g6.b0_2.a;
   }
}
