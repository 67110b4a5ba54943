package videolist

import android.os.Bundle
import analytics.AnalyticsTracker
import androidx.lifecycle.Lifecycle
import com.garsalio.eni2050.view.video.listing.VideoScreenViewModel

/**
 * The video list's lifecycle callback (kind 0), handed to c3_2.e: each time the screen resumes it
 * logs the screen_view of the "Video" screen in the current language, as the other screens do.
 */
class VideoListCallbacks(private val model: VideoScreenViewModel, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(event: Any?): Any? {
        if (event == Lifecycle.Event.ON_RESUME || (event as? androidx.lifecycle.p_2)?.real() == Lifecycle.Event.ON_RESUME) {
            // currentLanguage is set once the language is read; a missing one is sent as "".
            val language = try {
                model.currentLanguage
            } catch (e: UninitializedPropertyAccessException) {
                ""
            }
            val tracker = model.analyticsTracker
            val bundle = Bundle()
            bundle.putString("screen_name", AnalyticsTracker.screenName("Video"))
            bundle.putString(tracker.sectionKey, "Video")
            bundle.putString(tracker.languageKey, language)
            tracker.analytics.logEvent("screen_view", bundle)
        }
        return Unit
    }
}
