// Stand-in glue for Firestore's task results: a completed lf.o_2 (Play services Task) from lf.h_2 (TaskCompletionSource).
package com.google.firebase.firestore;

final class CompletedTasks {
    private CompletedTasks() {
    }

    static lf.o_2 forResult(Object result) {
        lf.h_2 source = new lf.h_2();
        source.b(result);
        return source.task;
    }

    static lf.o_2 forException(Exception error) {
        lf.h_2 source = new lf.h_2();
        source.a(error);
        return source.task;
    }
}
