package iconstatus

import app.news.navigation.IconResource

/** A section icon with whether its setting is on, as the settings flow of ObserveSettingsFlow emits it. */
data class IconStatus(val icon: IconResource, val enabled: Boolean)
