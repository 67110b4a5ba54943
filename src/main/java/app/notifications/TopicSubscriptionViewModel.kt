package app.notifications

import androidx.lifecycle.ViewModel
import app.list.holder.ViewItemHolderAlt
import app.mainflow.NotificationEventRepos
import analytics.NavArgsFactory
import app.notification.ComsCategory
import app.notification.EventsCategory
import app.notification.NewsCategory
import app.notification.PodcastCategory
import app.notification.StoriesCategory
import app.notification.VideoCategory
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

class TopicSubscriptionViewModel(
    private val preferences: NavArgsFactory?,
    private val useCase: ViewItemHolderAlt,
    private val notificationsSettingUseCase: NotificationEventRepos,
    ) : ViewModel() {

    var currentTopic: String? = null

    /**
     * The flow is cold, so each collector calls useCase() again, and the call runs on the main
     * thread.
     */
    val uiState = flow {
        emit(useCase())
    }.flowOn(Dispatchers.Main)


    /** The stored content language code, current as choices are stored (the language page's selection). */
    val contentLanguage: kotlinx.coroutines.flow.Flow<String> get() = useCase.observeLanguage()

    /**
     * The language page's choice: the chosen language is stored as the content language, then the
     * enabled switches move to its topics (syncTopicSubscriptions).
     */
    suspend fun selectContentLanguage(newTopic: Topic) {
        currentTopic = newTopic.id
        useCase.storeContentLanguage(newTopic.id)
        // The switches are read from Room, which blocks: off the main thread.
        withContext(Dispatchers.IO) { syncTopicSubscriptions(newTopic) }
    }

    /**
     * For each stored switch that is enabled and has a known type, joins one of its category's two
     * topics and leaves the other. Disabled and unknown types are left untouched. The calls run
     * one after another, and their results are ignored, so a failed call does not stop the loop.
     */
    suspend fun syncTopicSubscriptions(newTopic: Topic) {
        // Fetch the saved notification switches
        val eventsFromDb = notificationsSettingUseCase.getAll()
        // Move every enabled category to the topic matching the selected one
        for (event in eventsFromDb) {
            if (event.enabled) {
                // Map the stored type to its notification category
                val category = when (event.type) {
                    "coms" -> ComsCategory.COMS
                    "stories" -> StoriesCategory.STORIES
                    "news" -> NewsCategory.NEWS
                    "videos" -> VideoCategory.VIDEOS
                    "podcasts" -> PodcastCategory.PODCASTS
                    "events" -> EventsCategory.EVENTS
                    else -> null
                }
                if (category != null) {
                    // Topic.DEFAULT selects the default topic, and every other Topic selects the
                    // localized one.
                    if (newTopic == Topic.DEFAULT) {
                        // Subscribing before unsubscribing means the category is never left
                        // without a topic between the two calls.
                        subscribeToTopic(category.defaultTopic.keyName)
                        unsubscribeFromTopic(category.localizedTopic.keyName)
                    } else {
                        subscribeToTopic(category.localizedTopic.keyName)
                        unsubscribeFromTopic(category.defaultTopic.keyName)
                    }
                }
            }
        }
    }

}

/**
 * A failed subscription resumes with false instead of throwing.
 */
private suspend fun subscribeToTopic(topic: String): Boolean = suspendCoroutine { continuation ->
    FirebaseMessaging.getInstance().subscribeToTopic(topic)
        .addOnCompleteListener { continuation.resume(it.isSuccessful) }
}

private suspend fun unsubscribeFromTopic(topic: String): Boolean = suspendCoroutine { continuation ->
    FirebaseMessaging.getInstance().unsubscribeFromTopic(topic)
        .addOnCompleteListener { continuation.resume(it.isSuccessful) }
}
