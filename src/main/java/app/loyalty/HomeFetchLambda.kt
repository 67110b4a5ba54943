package app.loyalty

import app.firestore.FirestoreProvider
import com.google.firebase.firestore.Filter
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

// Listens to the "home" documents of the given language until the collector stops
fun LoyaltyServiceFactory.observeHome(language: String?) = callbackFlow {
    val provider = serviceLocator.delegate as FirestoreProvider
    val registration = provider.firestore.collection("home")
        .where(Filter.equalTo("lang", language))
        .addSnapshotListener { snapshot, error ->
            if (error != null) {
                // A listener error ends the flow with that exception.
                close(error)
            } else if (snapshot != null) {
                trySend(snapshot)
            }
        }
    // Cancelling the collector removes the listener.
    awaitClose { registration.remove() }
}

// Reads the "home" documents of the given language once
fun LoyaltyServiceFactory.fetchHome(language: String?) = callbackFlow {
    serviceLocator.query("home", Filter.equalTo("lang", language))
        .addOnCompleteListener { task ->
            if (task.isSuccessful) {
                trySend(task.result)
            } else {
                // A null exception closes the flow normally.
                close(task.exception)
            }
        }
    // The flow stays open after the single result, so the collector has to cancel it.
    awaitClose()
}
