package app.coroutines2

import app.onboarding.OnboardingSuspendAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow { } block of OnboardingViewModel's page source (kind 0): every content language the
 * store emits is handed to OnboardingSuspendAction kind 7, which fetches that language's
 * onboarding pages and emits the response to [collector].
 */
class OnboardingSourceLambda(
    val owner: OnboardingInitializer,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        owner.languageRepository.observeContentLanguage().collect(OnboardingSuspendAction(owner, 7, collector))
    }
}
