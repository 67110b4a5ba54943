/*
 * Implements a no-argument action tied to one video item and its screen view model. Kind 0 reads
 * the item's id display text and title and navigates to VideoDetail through the owner's navigation
 * handler; any other kind reads the item id, touches the owner and returns without navigating.
 */
package app.language2;

import app.navigation.NavigationHelper;
import com.garsalio.eni2050.view.video.listing.VideoScreenViewModel;
import app.news.navigation.VideoDetail;
import fk.o_2;
import localization.LocalizedText;
import videos.VideoItem;
import tk.a_2;
import uk.j_2;

public final class ItemAction implements a_2 {
    public final int kind;
    public final VideoScreenViewModel owner;
    public final VideoItem video;

    public ItemAction(VideoScreenViewModel serviceHolder, VideoItem itemModel, int kind) {
        this.kind = kind;
        this.owner = serviceHolder;
        this.video = itemModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                String id = this.video.getItemId().getDisplayText();
                String title = this.video.getTitle();
                j_2.g("id", id);
                j_2.g("title", title);
                NavigationHelper.navigateToDetail$default(this.owner.navHandler, VideoDetail.INSTANCE, id, null, title, 28);
                return o_2.a;
            default:
                LocalizedText localizedText = this.video.getItemId();
                // Throws NullPointerException when owner is null; otherwise it has no effect.
                this.owner.getClass();
                j_2.g("itemId", localizedText);
                return o_2.a;
        }
    }
}
