package app.language

import app.wrapper.TaggedDelegate
import app.result.Failure
import app.result.ResponseSuccess

class LanguageFetcher(val repository: TaggedDelegate) {

    /**
     * Every Throwable from fetching or reading the text but a cancellation is returned as a Failure.
     */
    suspend fun fetchLocalized(languageCode: String) = try {
        // Puts the language code into the "ar___LANG__" template
        val source = "ar___LANG__".replace("__LANG__", languageCode)
        val cfg = repository.fetchRemoteConfig(source)
        ResponseSuccess(cfg!!.text().trim().toString())
    } catch (e: Throwable) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        Failure(null, e, e.message, 0)
    }

}
