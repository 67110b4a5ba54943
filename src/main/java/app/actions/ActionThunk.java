/*
 * Zero-argument callback that runs one of three navigation calls on the owning view model's
 * navHandler, chosen by the caseIndex fixed at construction, then returns fk.o_2.a.
 */
package app.actions;

import app.news.navigation.ContentSection;

public final class ActionThunk implements tk.a_2 {
   public final NewsViewModel owner;
   public final int caseIndex;

   public ActionThunk(NewsViewModel owner, int caseIndex) {
      this.caseIndex = caseIndex;
      this.owner = owner;
   }

   @Override
   public final Object b() {
      switch (this.caseIndex) {
         case 0:
            this.owner.navHandler.navigateBack();
            break;
         case 1:
            this.owner.navHandler.navigateToRouteTarget(ContentSection.NEWS);
            break;
         // Any index other than 0 or 1 navigates to the main screen.
         default:
            this.owner.navHandler.navigateToMain();
      }

      return fk.o_2.a;
   }
}
