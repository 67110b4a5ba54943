package videostate

import errors.ErrorType
import uistate.UIState
import videos.VideoItem

/** The video list screen's state: the error shown (if any), the videos (null while none loaded) and the loading flag. */
data class VideoListState(
    val viewContext: ErrorType?,
    val videoItems: List<VideoItem>?,
    val hasNext: Boolean
) : UIState {
    override fun getData(): Any? = videoItems
}
