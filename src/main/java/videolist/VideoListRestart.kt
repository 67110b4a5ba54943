package videolist

import com.bumptech.glide.d_2
import com.garsalio.eni2050.view.video.listing.VideoScreenViewModel
import runtime.GroupComposer

/** The video list screen's restart block: recomposes d_2.j with the resolved model (kind 0 is the only one). */
class VideoListRestart(private val model: VideoScreenViewModel, private val flags: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        d_2.j(model, composer as GroupComposer, flags or 1)
        return Unit
    }
}
