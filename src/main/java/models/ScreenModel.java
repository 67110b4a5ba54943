package models;

/**
 * The view model of another version's music detail screen (see entries.EntryData), as
 * app.player.ui.ItemContent's kind 1 captures it for its click handlers. Nothing in this version
 * implements it.
 */
public interface ScreenModel {
}
