package views;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import player.PlaybackState;

/**
 * The header card of another version's music detail screen (app.player.ui.ItemContent kind 1),
 * and the detail card of the news and press-release headers (app.actions.ListContent kinds 0 and
 * 2, which name it cards.Cards.StoryDetailCard, no file holding it, with the same sixteen
 * arguments). Neither is built in this version (see entries.EntryData; nothing builds those
 * ListContent kinds), so nothing draws this card: it fails when composed.
 */
public final class EntryViews {
    private EntryViews() {
    }

    public static void entryCard(Object contentType, String title, String subtitle, Function0<?> onOpen,
            Function1<?, ?> onAction, boolean favorite, PlaybackState playback, String imageUrl, Object extra,
            boolean expanded, String summary, String category, String link, Composer composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("EntryViews.entryCard: the music detail screen is of another version");
    }
}
