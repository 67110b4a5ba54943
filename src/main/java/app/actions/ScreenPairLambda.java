/*
 * Two-argument callback that passes its stored label, two flags and owner to one of three screen
 * functions chosen by caseIndex. Each call also receives the first call argument as composer and
 * p0.b_2.z(1).
 */
package app.actions;

import com.garsalio.eni2050.view.stories.detail.StoriesDetailScreenViewModel;
import app.ui.util.CommonUtilsKt;

import com.google.android.gms.internal.measurement.h3_2;

import l7.d0_2;

import presentation.ContentViewModel;

public final class ScreenPairLambda implements tk.e_2 {
   public final boolean flagOne;
   public final boolean flagTwo;
   public final Object label;
   public final int caseIndex;
   public final Object owner;

   public ScreenPairLambda(String label, boolean flagOne, boolean flagTwo, ContentViewModel owner, int changed, int caseIndex) {
      this.caseIndex = caseIndex;
      this.label = label;
      this.flagOne = flagOne;
      this.flagTwo = flagTwo;
      this.owner = owner;
   }

   /**
    * Fixes caseIndex 2; the nav controller goes to label and the entry to owner, which the default
    * branch casts back.
    */
   public ScreenPairLambda(d0_2 navController, b1.o_2 entry, boolean flagOne, boolean flagTwo, int changed) {
      this.caseIndex = 2;
      this.label = navController;
      this.owner = entry;
      this.flagOne = flagOne;
      this.flagTwo = flagTwo;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      switch (this.caseIndex) {
         case 0:
            // The owner is declared as ContentViewModel but is cast to NewsViewModel here and to
            // StoriesDetailScreenViewModel in case 1, so it must match the index.
            h3_2.e((String) this.label, this.flagOne, this.flagTwo, (NewsViewModel) this.owner, (p0.r_2) composer, p0.b_2.z(1));
            break;
         case 1:
            CommonUtilsKt.ViewModelScreen((String) this.label, this.flagOne, this.flagTwo, (StoriesDetailScreenViewModel) this.owner, (p0.r_2) composer, p0.b_2.z(1));
            break;
         default:
            CommonUtilsKt.AppNavHost((d0_2) this.label, (b1.o_2) this.owner, this.flagOne, this.flagTwo, (p0.r_2) composer, p0.b_2.z(1));
            break;
      }

      return fk.o_2.a;
   }
}
