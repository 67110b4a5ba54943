package settings

import scopes.Scope

/**
 * The settings screen's state of another version (i0_2 variant 23): the chosen language, and
 * what the language repository's flow delivers for it.
 */
interface SettingsState {
    var language: String?

    /** Receives one value of the language flow, collected in scope. */
    fun onLanguageData(value: Any?, scope: Scope)
}
