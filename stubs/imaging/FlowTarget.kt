// Stand-in for glide ktx's FlowTarget under a plain name: a Glide Target and RequestListener sending the request's placeholders (l8.e_2, status ordinal 0 running, 2 failed, 3 cleared) and resources (l8.f_2) into the producer.
package imaging

import android.graphics.drawable.Drawable
import channels.Producer
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.Request
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.SizeReadyCallback
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition

class FlowTarget(private val producer: Producer, private val size: Any?) : Target<Any>, RequestListener<Any> {
    private var request: Request? = null

    /** The size object handed in is not read here: the request loads at its original size. */
    override fun getSize(cb: SizeReadyCallback) = cb.onSizeReady(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)

    override fun removeCallback(cb: SizeReadyCallback) {}

    override fun setRequest(request: Request?) {
        this.request = request
    }

    override fun getRequest(): Request? = request

    override fun onLoadStarted(placeholder: Drawable?) {
        producer.trySend(l8.e_2(0, placeholder))
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        producer.trySend(l8.e_2(2, errorDrawable))
    }

    override fun onResourceReady(resource: Any, transition: Transition<in Any>?) {}

    override fun onLoadCleared(placeholder: Drawable?) {
        producer.trySend(l8.e_2(3, placeholder))
    }

    override fun onStart() {}

    override fun onStop() {}

    override fun onDestroy() {}

    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Any>, isFirstResource: Boolean): Boolean = false

    override fun onResourceReady(resource: Any, model: Any, target: Target<Any>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
        producer.trySend(l8.f_2(resource, dataSource.ordinal))
        return false
    }
}
