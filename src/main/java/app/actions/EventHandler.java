/*
 * Single-argument callback bound to a NewsViewModel. Index 0 navigates to the main screen for a
 * ContentItem, index 1 records an analytics action when a ClickEvent arrives, and any other index
 * passes a TableBodyItem to showTable. Every path returns fk.o_2.a.
 */
package app.actions;

import app.content.TableBodyItem;
import app.language.AppLanguage;
import app.news.navigation.ContentItem;
import app.player.ui.ClickEvent;
import analytics.NavArgsFactory;
import content.category.NewsAltCategory;
import content.category.NewsCategory;

public final class EventHandler implements tk.c_2 {
   public final NewsViewModel owner;
   public final int caseIndex;

   public EventHandler(NewsViewModel owner, int caseIndex) {
      this.caseIndex = caseIndex;
      this.owner = owner;
   }

   @Override
   public final Object a(Object arg) {
      switch (this.caseIndex) {
         case 0:
            uk.j_2.g("<unused var>", (ContentItem) arg);
            this.owner.navHandler.navigateToMain();
            break;
         case 1:
            {
               ClickEvent event = (ClickEvent) arg;
               uk.j_2.g("event", event);
               // The cast above already fails on other types, so this test is false only for a
               // null event, which is then not tracked if it gets this far.
               if (event instanceof ClickEvent) {
                  NewsViewModel viewModel = this.owner;
                  NavArgsFactory tracker = viewModel.analyticsTracker;
                  AppLanguage language = viewModel.documentLanguage;
                  String languageCode;
                  // With no document language, or one with a null code, playback is still
                  // tracked under an empty language.
                  if (language == null || (languageCode = language.code) == null) {
                     languageCode = "";
                  }
                  // Only the language code varies between calls; the two category singletons are
                  // the same every time.
                  tracker.trackAction(languageCode, NewsAltCategory.INSTANCE, NewsCategory.INSTANCE);
               }
               return fk.o_2.a;
            }
         default:
            {
               TableBodyItem table = (TableBodyItem) arg;
               uk.j_2.g("table", table);
               this.owner.showTable(table);
               break;
            }
      }

      return fk.o_2.a;
   }
}
