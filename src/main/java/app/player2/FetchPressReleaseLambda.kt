package app.player2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class FetchPressReleaseLambda(
    private val holder: ServiceHolder,
    private val lookupKey: String,
    // Passed on unchanged to ScreenViewCoroutine
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(receiver: CoroutineScope) {
        // Runs ScreenViewCoroutine on the getSourceFlow() context, handing it the caller's scope.
        withContext(holder.playerBase.getSourceFlow(), ScreenViewCoroutine(holder, lookupKey, receiver, variant))
    }
}
