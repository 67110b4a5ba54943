package app.eventsmodel

import localization.Localizable

/** An event of the events list of another version (MainFlowTask state 10); no class of this version is one. */
interface EventItem : Localizable
