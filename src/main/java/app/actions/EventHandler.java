package app.actions;

import app.content.TableBodyItem;
import app.documents.DocumentInfo;
import app.news.navigation.ContentItem;
import app.player.ui.PlayerEvent;
import analytics.NavArgsFactory;
import app.tracking.model.TrackedEventSource;
import app.tracking.model.TrackedEventType;

/**
 * caseIndex 0 ignores the item and opens home, 1 tracks playback, and any other value opens the
 * given table.
 */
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
            this.owner.navHandler.openHome();
            break;
         case 1:
            {
               PlayerEvent event = (PlayerEvent) arg;
               uk.j_2.g("event", event);
               if (event instanceof PlayerEvent) {
                  NewsViewModel viewModel = this.owner;
                  NavArgsFactory tracker = viewModel.analyticsTracker;
                  DocumentInfo document = viewModel.currentDocument;
                  String documentId;
                  // With no current document, or a document with a null id, playback is still
                  // tracked under an empty id.
                  if (document == null || (documentId = document.id) == null) {
                     documentId = "";
                  }
                  tracker.track(documentId, TrackedEventType.PLAYBACK, TrackedEventSource.DOCUMENT);
               }
               return fk.o_2.a;
            }
         default:
            {
               TableBodyItem table = (TableBodyItem) arg;
               uk.j_2.g("table", table);
               this.owner.openTable(table);
               break;
            }
      }

      return fk.o_2.a;
   }
}
