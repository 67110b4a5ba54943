/*
 * Single callback whose branch is picked by kind, with payload holding the object that branch acts
 * on. Kinds 0 to 3 cast payload to a list, an el.h_2 continuation, a LanguageViewModel or a
 * u1.v_2, and any other kind builds a z0.e_2 whose id comes from a shared counter.
 */
package app.ui;

import java.util.ArrayList;

import language.Language;
import app.ui2.SuspendTask;
import viewmodel.LanguageViewModel;

public final class CallbackWrapper implements tk.c_2 {
   public Object payload;
   public final int kind;

   /**
    * The no-argument form fixes kind to 3 and leaves payload null, so boolean values are dropped
    * until payload is assigned.
    */
   public CallbackWrapper() {
      this.kind = 3;
   }

   public CallbackWrapper(int kind, Object from) {
      this.kind = kind;
      this.payload = from;
   }

   @Override
   public final Object a(Object p1) {
      switch (this.kind) {
         case 0: {
            int index = ((Number)p1).intValue();
            ((ArrayList)this.payload).get(index);
            return null;
         }
         case 1: {
            // The Throwable is not used; the continuation always receives the fk.o_2.a value,
            // which is also returned.
            Throwable cause = (Throwable)p1;
            el.h_2 continuation = (el.h_2)this.payload;
            kotlin.Unit unit = fk.o_2.a;
            continuation.h(unit);
            return unit;
         }
         case 2: {
            Language lang = (Language)p1;
            uk.j_2.g("lang", lang);
            LanguageViewModel viewModel = (LanguageViewModel)this.payload;
            // The SuspendTask gets the view model, the chosen language and 26, and is started
            // through el.z_2.v on a value derived from the view model.
            el.z_2.v(androidx.lifecycle.q0_2.h(viewModel), null, new SuspendTask(viewModel, lang, null, 26), 3);
            return fk.o_2.a;
         }
         case 3: {
            boolean value = (Boolean)p1;
            u1.v_2 target = (u1.v_2)this.payload;
            if (target != null) {
               target.c = value;
            }

            return fk.o_2.a;
         }
         default: {
            z0.j_2 snapshot = (z0.j_2)p1;
            long id;
            // Takes the next id under the shared lock
            synchronized (z0.l_2.c) {
               id = z0.l_2.e;
               z0.l_2.e = 1 + id;
            }

            tk.c_2 observer = (tk.c_2)this.payload;
            return new z0.e_2(id, snapshot, observer);
         }
      }
   }
}
