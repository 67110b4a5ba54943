/*
 * Two-argument render callback that uses caseIndex (0, 1 or anything else) to cast the shared
 * owner to the news, press-release or loyalty view model. It then passes ScaffoldContent.show a
 * b0_2 flow wrapping an ObserveSettingsFlow block, plus back, event and reload callbacks. Each
 * callback comes from composer.L() and is replaced with a newly built one, stored through i0, only
 * when composer.h(viewModel) is true or L() returned p0.m_2.a. The three branches share this shape
 * and differ only in the cast type, the callback classes and the flow index.
 */
package app.actions;

import app.content2.ContentEventHandler;
import app.content2.PressReleaseViewModel;
import app.content2.RetryAction;
import app.loyalty.LoyaltyAction;
import app.loyalty.LoyaltyEventHandler;
import app.loyalty.LoyaltyViewModel;
import app.scaffold.ScaffoldContent;

import hl.b0_2;

import p0.s0_2;

import presentation.ContentViewModel;

public final class ComposableContent implements tk.e_2 {
   /**
    * Passed unchanged as the first ObserveSettingsFlow argument in every branch.
    */
   public final boolean enabled;
   /**
    * Declared as ContentViewModel but cast in g to NewsViewModel for index 0,
    * PressReleaseViewModel for 1 and LoyaltyViewModel otherwise, so a mismatched pairing throws
    * ClassCastException when g runs.
    */
   public final ContentViewModel owner;
   /**
    * Indices above 1 all take the loyalty branch, which passes 2 to ObserveSettingsFlow.
    */
   public final int caseIndex;

   public ComposableContent(ContentViewModel owner, boolean enabled, int caseIndex) {
      this.caseIndex = caseIndex;
      this.owner = owner;
      this.enabled = enabled;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      switch (this.caseIndex) {
         case 0:
            {
               p0.r_2 composer = (p0.r_2) arg1;
               // arg2 must be a Number, and only its two low bits are tested.
               int changed = ((Number) arg2).intValue();
               NewsViewModel viewModel = (NewsViewModel) this.owner;
               // Content is skipped only when the low bits equal 2 and composer.A() is true. For
               // example, changed 6 gives 6 & 3 = 2 and may skip, while changed 5 gives 1 and
               // always builds.
               if ((changed & 3) == 2 && composer.A()) {
                  composer.R();
               } else {
                  ObserveSettingsFlow flowBlock = new ObserveSettingsFlow(this.enabled, null, 0);
                  b0_2 flow = new b0_2(flowBlock);
                  composer.X(5004770);
                  boolean ownerChanged = composer.h(viewModel);
                  Object backValue = composer.L();
                  s0_2 empty = p0.m_2.a;
                  // A new ActionThunk with index 0, which calls navigateBack, is built and stored
                  // when h reports true or L yields p0.m_2.a. Otherwise the value from L is cast
                  // and reused.
                  if (ownerChanged || backValue == empty) {
                     backValue = new ActionThunk(viewModel, 0);
                     composer.i0(backValue);
                  }
                  tk.a_2 onBack = (tk.a_2) backValue;
                  // Every X(5004770) call is closed by p(false) once its callback is settled, and
                  // the back, event and reload groups always run in that order.
                  composer.p(false);
                  composer.X(5004770);
                  boolean ownerChangedForEvent = composer.h(viewModel);
                  Object eventValue = composer.L();
                  if (ownerChangedForEvent || eventValue == empty) {
                     // EventHandler index 0 takes a ContentItem and navigates to the main screen.
                     eventValue = new EventHandler(viewModel, 0);
                     composer.i0(eventValue);
                  }
                  tk.c_2 onEvent = (tk.c_2) eventValue;
                  composer.p(false);
                  composer.X(5004770);
                  boolean ownerChangedForReload = composer.h(viewModel);
                  Object reloadValue = composer.L();
                  if (ownerChangedForReload || reloadValue == empty) {
                     // ActionThunk index 1 navigates to the NEWS route target.
                     reloadValue = new ActionThunk(viewModel, 1);
                     composer.i0(reloadValue);
                  }
                  tk.a_2 onReload = (tk.a_2) reloadValue;
                  composer.p(false);
                  ScaffoldContent.show(flow, onBack, onEvent, onReload, composer, 0, 0);
               }
               // Both the skip path and the build path return fk.o_2.a.
               return fk.o_2.a;
            }
         case 1:
            {
               p0.r_2 composer = (p0.r_2) arg1;
               int changed = ((Number) arg2).intValue();
               PressReleaseViewModel viewModel = (PressReleaseViewModel) this.owner;
               if ((changed & 3) == 2 && composer.A()) {
                  composer.R();
               } else {
                  // Press-release variant of the same sequence: flow index 1, RetryAction 0 for
                  // back and 1 for reload, and ContentEventHandler 0 for events.
                  ObserveSettingsFlow flowBlock = new ObserveSettingsFlow(this.enabled, null, 1);
                  b0_2 flow = new b0_2(flowBlock);
                  composer.X(5004770);
                  boolean ownerChanged = composer.h(viewModel);
                  Object backValue = composer.L();
                  s0_2 empty = p0.m_2.a;
                  if (ownerChanged || backValue == empty) {
                     backValue = new RetryAction(viewModel, 0);
                     composer.i0(backValue);
                  }
                  tk.a_2 onBack = (tk.a_2) backValue;
                  composer.p(false);
                  composer.X(5004770);
                  boolean ownerChangedForEvent = composer.h(viewModel);
                  Object eventValue = composer.L();
                  if (ownerChangedForEvent || eventValue == empty) {
                     eventValue = new ContentEventHandler(viewModel, 0);
                     composer.i0(eventValue);
                  }
                  tk.c_2 onEvent = (tk.c_2) eventValue;
                  composer.p(false);
                  composer.X(5004770);
                  boolean ownerChangedForReload = composer.h(viewModel);
                  Object reloadValue = composer.L();
                  if (ownerChangedForReload || reloadValue == empty) {
                     reloadValue = new RetryAction(viewModel, 1);
                     composer.i0(reloadValue);
                  }
                  tk.a_2 onReload = (tk.a_2) reloadValue;
                  composer.p(false);
                  ScaffoldContent.show(flow, onBack, onEvent, onReload, composer, 0, 0);
               }
               return fk.o_2.a;
            }
         default:
            {
               p0.r_2 composer = (p0.r_2) arg1;
               int changed = ((Number) arg2).intValue();
               LoyaltyViewModel viewModel = (LoyaltyViewModel) this.owner;
               if ((changed & 3) == 2 && composer.A()) {
                  composer.R();
               } else {
                  // Loyalty variant used for every index other than 0 and 1: flow index 2,
                  // LoyaltyAction 0 and 1 for back and reload, and LoyaltyEventHandler 0 for
                  // events.
                  ObserveSettingsFlow flowBlock = new ObserveSettingsFlow(this.enabled, null, 2);
                  b0_2 flow = new b0_2(flowBlock);
                  composer.X(5004770);
                  boolean ownerChanged = composer.h(viewModel);
                  Object backValue = composer.L();
                  s0_2 empty = p0.m_2.a;
                  if (ownerChanged || backValue == empty) {
                     backValue = new LoyaltyAction(viewModel, 0);
                     composer.i0(backValue);
                  }
                  tk.a_2 onBack = (tk.a_2) backValue;
                  composer.p(false);
                  composer.X(5004770);
                  boolean ownerChangedForEvent = composer.h(viewModel);
                  Object eventValue = composer.L();
                  if (ownerChangedForEvent || eventValue == empty) {
                     eventValue = new LoyaltyEventHandler(viewModel, 0);
                     composer.i0(eventValue);
                  }
                  tk.c_2 onEvent = (tk.c_2) eventValue;
                  composer.p(false);
                  composer.X(5004770);
                  boolean ownerChangedForReload = composer.h(viewModel);
                  Object reloadValue = composer.L();
                  if (ownerChangedForReload || reloadValue == empty) {
                     reloadValue = new LoyaltyAction(viewModel, 1);
                     composer.i0(reloadValue);
                  }
                  tk.a_2 onReload = (tk.a_2) reloadValue;
                  composer.p(false);
                  ScaffoldContent.show(flow, onBack, onEvent, onReload, composer, 0, 0);
               }
               return fk.o_2.a;
            }
      }
   }
}
