package app.feed2

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Waits for a content-server query (TaggedDelegate.query) and gives its documents; a failed query throws its exception. */
suspend fun awaitDocuments(task: lf.o_2<*>): kh.z_2 = suspendCancellableCoroutine { cont ->
    task.addOnCompleteListener { done ->
        if (done.isSuccessful) cont.resume(done.result as kh.z_2)
        else cont.resumeWithException(done.exception ?: IllegalStateException("Query failed"))
    }
}
