/*
 * Fetches news for an id and language through the wrapped client's "news" query and passes the
 * result to a callback built around the object the method returns.
 */
package news;

import com.google.android.gms.internal.measurement.h3_2;

import el.h_2;

import em.v_2;

import app.wrapper.TaggedDelegate;

import kh.m_2;

import se.a_2;

import lk.j_2;

public final class NewsRemoteSource {
    public final TaggedDelegate client;

    public NewsRemoteSource(TaggedDelegate client) {
        this.client = client;
    }

    public final Object fetchNews(String id, String language, j_2 continuation) {
        h_2 cancellable = new h_2(1, a_2.G(continuation));
        cancellable.r();
        // "lang" carries the language as given, while "id" is built by a helper from both id and
        // language.
        m_2 params = m_2.a(m_2.b("id", h3_2.t(id, language)), m_2.b("lang", language));
        this.client.query("news", params).c(new v_2(cancellable, 4));
        return cancellable.q();
    }
}
