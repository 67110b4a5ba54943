package screens

import kotlinx.coroutines.flow.Flow

/** The settings screen model of another version (i0_2 variant 24): the flow of chosen languages. */
interface SettingsScreenModel {
    fun languageFlow(): Flow<Any?>
}
