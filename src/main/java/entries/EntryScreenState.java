package entries;

import player.PlaybackState;

/**
 * The UI state of another version's music detail screen (see EntryData): ItemContent's kind 1 reads
 * the playback of the current entry from it. Nothing in this version creates one.
 */
public abstract class EntryScreenState {
    public PlaybackState playback;
}
