package app.jobs

import app.onboarding.storeOnboardingDone
import app.pager.OnboardingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launch block of a view model; kind 3 (OnboardingViewModel.finishOnboarding) stores that the
 * onboarding was seen, with the content language it was shown in.
 */
class ViewModelSuspendLambda(
    val owner: Any,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = owner as OnboardingViewModel
        viewModel.onboarding.languageRepository.storeOnboardingDone(viewModel.currentLanguage)
    }
}
