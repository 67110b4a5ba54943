package player;

/**
 * The playback of an entry of another version's music detail screen (entries.EntryScreenState);
 * app.player.ui.ItemContent's kind 1 only hands it on. Nothing in this version implements it.
 */
public interface PlaybackState {
}
