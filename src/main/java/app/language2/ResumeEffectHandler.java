/*
 * Handles two view-model callbacks chosen by kind. Kind 0 runs as a lifecycle resume effect: it
 * requires currentLanguage, sends a screen event with the video listing categories to the
 * analytics tracker, and returns a NoOpDisposable, so there is nothing to undo when the effect is
 * disposed. Any other kind receives a ContentItem and navigates back through the owner's
 * navigation handler.
 */
package app.language2;

import app.news.navigation.ContentItem;
import com.garsalio.eni2050.view.video.listing.VideoScreenViewModel;
import content.category.VideoAltCategory;
import content.category.VideoListingCategory;
import fk.o_2;
import tk.c_2;
import u4.d_2;
import uk.j_2;

public final class ResumeEffectHandler implements c_2 {
    public final int kind;
    public final VideoScreenViewModel owner;

    public ResumeEffectHandler(VideoScreenViewModel serviceHolder, int kind) {
        this.kind = kind;
        this.owner = serviceHolder;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 0:
                d_2 scope = (d_2) arg;
                j_2.g("$this$LifecycleResumeEffect", scope);
                VideoScreenViewModel serviceHolder = this.owner;
                String language = serviceHolder.currentLanguage;
                // A missing language stops the effect: j_2.m gets the field name, then throw null
                // raises NullPointerException before any tracking.
                if (language == null) {
                    j_2.m("currentLanguage");
                    throw null;
                }
                serviceHolder.getAnalyticsTracker().trackScreen(language, VideoListingCategory.INSTANCE, VideoAltCategory.INSTANCE, VideoListingCategory.INSTANCE.keyName);
                return new NoOpDisposable();
            default:
                ContentItem contentItem = (ContentItem) arg;
                j_2.g("config", contentItem);
                this.owner.navHandler.navigateBack();
                return o_2.a;
        }
    }
}
