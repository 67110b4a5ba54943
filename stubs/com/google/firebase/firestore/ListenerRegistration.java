// Stand-in for com.google.firebase.firestore.ListenerRegistration: remove() stops further events.
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
