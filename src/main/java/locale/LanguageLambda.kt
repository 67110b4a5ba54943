package locale

import flows.FlowFunctions
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The flow { } block of i0_2 variant 23: emits the repository's data for the language into the collector. */
class LanguageLambda(
    private val repository: LanguageRepository,
    private val language: String,
    completion: Continuation<*>?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(collector: Any?, continuation: Any?): Any? =
        FlowFunctions.collectAll(repository.languageData(language), collector as FlowCollector<*>, continuation as Continuation<*>)
}
