// Stand-in for glide ktx's awaitClose block under a plain name: kind 10 clears the target from the request manager.
package ui

import com.bumptech.glide.request.target.Target

class ReleaseCallback(private val manager: com.bumptech.glide.m_2, private val kind: Int, private val target: Target<*>) :
    Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        10 -> manager.manager.clear(target)
        else -> throw UnsupportedOperationException("ReleaseCallback kind $kind")
    }
}
