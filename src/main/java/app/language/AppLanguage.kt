package app.language

import java.util.Locale

/**
 * The two content languages. English is the default; Italian is picked for an Italian device
 * locale. Callers spell an object both ways: `ItalianLanguage.code` and, from Java and Kotlin,
 * `ItalianLanguage.INSTANCE.code` (the INSTANCE property below is the object itself).
 */
sealed class AppLanguage(@JvmField val code: String, @JvmField val locale: Locale)

object EnglishLanguage : AppLanguage("en", Locale.ENGLISH) {
    @Suppress("PropertyName")
    val INSTANCE: EnglishLanguage get() = this
}

object ItalianLanguage : AppLanguage("it", Locale.ITALIAN) {
    @Suppress("PropertyName")
    val INSTANCE: ItalianLanguage get() = this
}
