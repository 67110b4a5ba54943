/*
 * Fetches comments through the injected service: fetchComments builds an id and a lang parameter,
 * queries the service under a fixed key, attaches a v_2 callback wrapping an h_2 object built from
 * collectorHolder, and returns that object's q() result.
 */
package comments;

import com.google.android.gms.internal.measurement.h3_2;

import el.h_2;

import em.v_2;

import app.wrapper.TaggedDelegate;

import kh.m_2;

import lk.j_2;

import se.a_2;

public final class CommentRepository {
    private static final String COMMENT = "coms";
    public final TaggedDelegate service;

    public CommentRepository(TaggedDelegate service) {
        this.service = service;
    }


    public final Object fetchComments(String id, String page, j_2 collectorHolder) {
        h_2 cancellableContinuation = new h_2(1, a_2.G(collectorHolder));
        cancellableContinuation.r();
        // The lang parameter is page itself, while the id parameter comes from both id and page
        // through h3_2.t.
        m_2 params = m_2.a(m_2.b("id", h3_2.t(id, page)), m_2.b("lang", page));

        service.query(COMMENT, params).c(new v_2(cancellableContinuation, 8));
        return cancellableContinuation.q();

    }

}
