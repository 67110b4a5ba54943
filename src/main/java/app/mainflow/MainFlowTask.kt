/*
 * Runs one of several small suspend jobs picked by stateIndex, using receiver, argument and flag
 * as that job's inputs and invoke's param as the launch scope or collected value. States 1, 4, 7,
 * 10 and 12 switch to Dispatchers.IO and run a new task with the next index, which marks the item
 * when flag is true and unmarks it when false. State 0 writes a flag to the database, state 3
 * forwards connectivity changes to MainActivityLaunchCoroutine, state 6 handles a network response
 * and may signal completion, and state 9 animates a float. Any index outside 0 to 12 takes the
 * else branch, as 13 does.
 */
package app.mainflow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import app.onboarding.isOnboardingAvailable
import androidx.lifecycle.ViewModel as BaseViewModel
import presentation.ResultViewModel.handleResponse
import app.mainflow.ContentItem
import app.events.EventsViewModel
import app.eventsmodel.EventItem
import app.integrity.MainActivityLaunchCoroutine
import language.LanguageViewModel as LoadingViewModel
import app.news.NewsViewModel
import app.news.NewsItem
import app.collections.sync.PlayerViewModel as PodcastViewModel
import podcast.state.PodcastItemEntryData as PodcastItem
import app.stories.StoriesViewModel
import stories.model.StoriesItemEntryData as StoryItem
import com.garsalio.eni2050.view.video.listing.VideoScreenViewModel as VideosViewModel
import videos.VideoItem
import com.garsalio.eni2050.data.network.model.NetworkResponse
import com.garsalio.eni2050.view.activity.main.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Suspend task whose work is chosen by [stateIndex]; [receiver], [argument] and [flag]
 * hold the values that task works on.
 */
class MainFlowTask private constructor(
    val stateIndex: Int,
    val receiver: Any?,
    val argument: Any?,
    val flag: Boolean,
) : suspend (Any?) -> Unit {
    /**
     * Maps to state 3: the activity goes into argument, receiver stays null, and flag is false.
     */
    constructor(activity: MainActivity) : this(3, null, activity, false)

    /**
     * MainActivity launches this (z_2.v) as its suspend (CoroutineScope) -> Unit main-flow block;
     * the continuation is the launch's own and is not kept.
     */
    constructor(activity: MainActivity, continuation: Continuation<*>?) : this(activity)

    /** Runs the task with param as its input (the launch scope, or the collected value). */
    override suspend fun invoke(param: Any?) {
        // Delegates so that callers holding a MainFlowTask can run the same work without going
        // through the function-type interface.
        invokeSuspend(param)
    }

    /**
     * Maps to state 6: the view model goes into argument, and notifyCompletion becomes flag, which
     * decides whether the completion event fires.
     */
    constructor(viewModel: LoadingViewModel, notifyCompletion: Boolean) : this(6, null, viewModel, notifyCompletion)

    /**
     * Takes the same four values in a different order; the caller picks stateIndex and must pass
     * receiver and argument with the types that state casts to.
     */
    constructor(receiver: Any?, argument: Any?, flag: Boolean, stateIndex: Int) : this(stateIndex, receiver, argument, flag)

    /**
     * Maps to state 9: the animatable goes into receiver, the spec into argument, and visible into
     * flag.
     */
    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        visible: Boolean,
        animationSpec: AnimationSpec<Float>,
    ) : this(9, animatable, animationSpec, visible)

    /**
     * Used for the marking pairs, for example 1 and 2 or 12 and 13; item goes into argument and
     * must also be a ContentItem when the follow-up state runs.
     */
    constructor(flag: Boolean, viewModel: BaseViewModel, item: ContentItem, stateIndex: Int) : this(stateIndex, viewModel, item, flag)

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(param: Any?) {
        // Each branch casts its fields without checks, so a task built with types that do not
        // match its index throws ClassCastException.
        when (stateIndex) {
            0 -> {
                val repository = receiver as LocalRepository
                val key = argument as String
                // Writes flag for the row found by key; no other state reads or changes this
                // repository.
                repository.localDataSource.database.itemDao().updateFlag(key, flag)
            }
            1 -> {
                val viewModel = receiver as NewsViewModel
                val item = argument as NewsItem
                withContext(Dispatchers.IO) {
                    // Passes the withContext scope as param; the follow-up state ignores param, so
                    // only the dispatcher switch matters here.
                    MainFlowTask(flag, viewModel, item, 2).invokeSuspend(this)
                }
            }
            2 -> {
                val item = argument as ContentItem
                val viewModel = receiver as NewsViewModel
                if (flag) {
                    viewModel.markItem(item)
                } else {
                    viewModel.unmarkItem(item)
                }
            }
            3 -> {
                val activity = argument as MainActivity
                // State 3 requires param to be a CoroutineScope: the launch's scope, which
                // MainActivityLaunchCoroutine cancels once the content is set, ending this
                // collection.
                val scope = param as CoroutineScope
                // Whether the onboarding is still to be shown (the stored flag its end clears): it
                // picks the start route.
                val isOnboardingAvailable = activity.mainViewModel.onboardingUseCase.languageRepository.isOnboardingAvailable()
                // Built once before collecting, so every emission goes to this same instance.
                // Through suspendCoroutineUninterceptedOrReturn, collection waits until that call
                // resumes or returns, so emissions are handled one at a time.
                val launch = MainActivityLaunchCoroutine(activity, isOnboardingAvailable, el.w_2.of(scope), null)
                // Each connectivity emission (true when online) goes to the launch coroutine.
                activity.mainViewModel.networkConnectionMonitor.state.collect { connected ->
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        launch.invoke(connected, continuation)
                    }
                }
            }
            4 -> {
                val viewModel = receiver as StoriesViewModel
                val item = argument as StoryItem
                withContext(Dispatchers.IO) {
                    MainFlowTask(flag, viewModel, item, 5).invokeSuspend(this)
                }
            }
            5 -> {
                val item = argument as ContentItem
                val viewModel = receiver as StoriesViewModel
                if (flag) {
                    viewModel.markItem(item)
                } else {
                    viewModel.unmarkItem(item)
                }
            }
            6 -> {
                val viewModel = argument as LoadingViewModel
                val completedEvent = viewModel.completedEvent
                // Runs before the flag check, so the response is handled even when no completion
                // event is wanted. param must be a NetworkResponse.
                handleResponse(viewModel, param as NetworkResponse<*>)
                if (!flag) {
                    return
                }
                // Emit a short-lived completion event, then clear it again
                delay(100L)
                completedEvent.value = Unit
                delay(100L)
                completedEvent.value = null
            }
            7 -> {
                val viewModel = receiver as PodcastViewModel
                val item = argument as PodcastItem
                withContext(Dispatchers.IO) {
                    MainFlowTask(flag, viewModel, item, 8).invokeSuspend(this)
                }
            }
            8 -> {
                val item = argument as ContentItem
                val viewModel = receiver as PodcastViewModel
                if (flag) {
                    viewModel.markItem(item)
                } else {
                    viewModel.unmarkItem(item)
                }
            }
            9 -> {
                val animatable = receiver as Animatable<Float, AnimationVector1D>
                // For example, visible = false animates the value down to 0.8f, and visible = true
                // animates it back to 1.0f.
                val targetValue = if (flag) 1.0f else 0.8f
                animatable.animateTo(targetValue, argument as AnimationSpec<Float>)
            }
            10 -> {
                val viewModel = receiver as EventsViewModel
                val item = argument as EventItem
                withContext(Dispatchers.IO) {
                    MainFlowTask(flag, viewModel, item, 11).invokeSuspend(this)
                }
            }
            11 -> {
                val item = argument as ContentItem
                val viewModel = receiver as EventsViewModel
                if (flag) {
                    viewModel.markItem(item)
                } else {
                    viewModel.unmarkItem(item)
                }
            }
            12 -> {
                val viewModel = receiver as VideosViewModel
                val item = argument as VideoItem
                withContext(Dispatchers.IO) {
                    MainFlowTask(flag, viewModel, item, 13).invokeSuspend(this)
                }
            }
            else -> {
                // Reached for index 13 and for any index not listed above, each of which is
                // handled as the video mark or unmark step.
                val item = argument as ContentItem
                val viewModel = receiver as VideosViewModel
                if (flag) {
                    viewModel.markItem(item)
                } else {
                    viewModel.unmarkItem(item)
                }
            }
        }
    }
}
