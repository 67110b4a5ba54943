package settings

/** The home view model's language setting is the program's content language. */
typealias LanguageSetting = app.language.AppLanguage
