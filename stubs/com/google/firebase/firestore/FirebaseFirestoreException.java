// Stand-in for com.google.firebase.firestore.FirebaseFirestoreException: a failed read of the local document store.
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
    public FirebaseFirestoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
