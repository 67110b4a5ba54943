// Stand-in for com.google.firebase.firestore.CollectionReference: a query over every document of one collection.
package com.google.firebase.firestore;

public final class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path, null);
    }
}
