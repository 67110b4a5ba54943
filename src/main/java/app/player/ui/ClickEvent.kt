package app.player.ui

/**
 * The tap on the play control of a detail screen's text-to-speech player bar, handed to the
 * screen's event callback (the press release detail logs it with Analytics.trackAction). One
 * object: the tap carries nothing else.
 */
object ClickEvent
