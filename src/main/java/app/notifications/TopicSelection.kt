package app.notifications

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.flow.SettingsStore
import app.home.ContentLanguageStore
import app.list.holder.ViewItemHolderAlt
import kotlinx.coroutines.flow.first

/** Which of a category's two topics the enabled switches follow: the default language's or the localized one; id is that language's code. */
enum class Topic(@JvmField val id: String) { DEFAULT(app.language.EnglishLanguage.code), LOCALIZED(app.language.ItalianLanguage.code) }

/** The content-language use case the graph hands over as a holder: the current content language code. */
suspend operator fun ViewItemHolderAlt.invoke(): String =
    (value as ContentLanguageStore).observeContentLanguage().first() as String

/**
 * Stores [code] as the content language, under the key ContentLanguageStore reads back: every
 * screen that follows the store (the home's load, the lists) reloads in it.
 */
suspend fun ViewItemHolderAlt.storeContentLanguage(code: String) {
    val settings = languageStore.dataStore.delegate as SettingsStore
    settings.getDataStore(settings.context).edit { preferences ->
        preferences[stringPreferencesKey("content_language_data_store_key")] = code
    }
}
