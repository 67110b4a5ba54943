package locale

import kotlinx.coroutines.flow.Flow

/** The language repository of another version (i0_2 variant 23): the data for one language. */
interface LanguageRepository {
    fun languageData(language: String): Flow<Any?>
}
