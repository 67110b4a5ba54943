package comments;

import com.google.android.gms.internal.measurement.h3_2;

import coroutines.CancellableCall;

import listeners.ContinuationListener;

import app.wrapper.TaggedDelegate;

import query.ParamMap;
import query.Params;

import continuation.CollectorHolder;

import suspension.Continuations;

public final class CommentRepository {
    private static final String COMMENT = "coms";
    public final TaggedDelegate service;

    public CommentRepository(TaggedDelegate service) {
        this.service = service;
    }


    /**
     * Suspends until the "coms" query finishes. The listener resumes the continuation, and
     * getResult goes back to the suspending caller.
     */
    public final Object fetchComments(String id, String page, CollectorHolder collectorHolder) {
        CancellableCall cancellableContinuation = new CancellableCall(1, Continuations.intercepted(collectorHolder));
        cancellableContinuation.prepare();
        // page is sent twice: combined with id into the id value, and as lang.
        ParamMap params = Params.of(Params.entry("id", h3_2.t(id, page)), Params.entry("lang", page));

        service.query(COMMENT, params).addListener(new ContinuationListener(cancellableContinuation, 8));
        return cancellableContinuation.getResult();

    }

}
