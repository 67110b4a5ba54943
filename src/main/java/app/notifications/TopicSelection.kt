package app.notifications

import app.home.ContentLanguageStore
import app.list.holder.ViewItemHolderAlt
import kotlinx.coroutines.flow.first

/** Which of a category's two topics the enabled switches follow: the default language's or the localized one; id is that language's code. */
enum class Topic(@JvmField val id: String) { DEFAULT(app.language.EnglishLanguage.code), LOCALIZED(app.language.ItalianLanguage.code) }

/** The content-language use case the graph hands over as a holder: the current content language code. */
suspend operator fun ViewItemHolderAlt.invoke(): String =
    (value as ContentLanguageStore).observeContentLanguage().first() as String
