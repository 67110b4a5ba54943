// Stand-in for a foundation side job launched while an event is awaited (library-internal, CoroutineTask kind 11) under the name app.news.CommonCoroutine: nothing of this version builds that kind, so it fails when run.
package app.news

import kotlinx.coroutines.CoroutineScope

class CommonCoroutine(private val arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("CommonCoroutine kind $kind ($arity): library-internal side job")
    }
}
