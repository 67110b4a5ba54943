package repository

import app.firestore.FirestoreProvider
import app.wrapper.TaggedDelegate
import com.garsalio.eni2050.data.network.model.MenuConfigResponse
import com.google.firebase.firestore.Filter
import com.google.gson.Gson
import kh.z_2
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** Reads the menu configuration (collection "menu", one document per content language) from the content server. */
class MenuRepository(val source: TaggedDelegate) {

    /** The menu document of [language] as a [MenuConfigResponse], or null when there is none. */
    suspend fun getMenuConfig(language: String): MenuConfigResponse? {
        val provider = source.delegate as FirestoreProvider
        val snapshot = suspendCancellableCoroutine<z_2?> { cont ->
            provider.firestore.collection("menu").where(Filter.equalTo("lang", language)).get()
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) cont.resume(task.result as z_2?)
                    else cont.resumeWithException(task.exception ?: IllegalStateException("menu query failed"))
                }
        }
        val document = snapshot?.c()?.firstOrNull() ?: return null
        val gson = Gson()
        return gson.fromJson(gson.toJsonTree(document.data), MenuConfigResponse::class.java)
    }
}
