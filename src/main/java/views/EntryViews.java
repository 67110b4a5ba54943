package views;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import player.PlaybackState;

/**
 * The header card of another version's music detail screen (app.player.ui.ItemContent kind 1),
 * the twin of the detail card the news and press-release headers draw (app.actions.ListContent
 * kinds 0 and 2, cards.Cards.StoryDetailCard, with the same sixteen arguments). That screen is not
 * part of this version (see entries.EntryData), so nothing draws this card: it fails when composed.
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
