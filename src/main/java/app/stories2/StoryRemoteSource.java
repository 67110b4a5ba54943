/*
 * Fetches a story through the wrapped TaggedDelegate and suspends the caller until the request
 * completes. fetchStory builds a handle from the continuation, sends a "stories" query carrying an
 * id and a language, and registers a v_2 built around that handle on the query.
 */
package app.stories2;

import com.google.android.gms.internal.measurement.h3_2;

import el.h_2;

import em.v_2;

import app.wrapper.TaggedDelegate;

import kh.m_2;

import lk.j_2;

import se.a_2;

public final class StoryRemoteSource {
    public final TaggedDelegate client;

    public StoryRemoteSource(TaggedDelegate taggedDelegate) {
        this.client = taggedDelegate;
    }

    // Suspends until the "stories" request completes.
    public final Object fetchStory(String storyId, String lang, j_2 continuation) {
        // The handle is prepared with r before the request is sent, and the value of q is what
        // fetchStory returns to its caller.
        h_2 cancellable = new h_2(1, a_2.G(continuation));
        cancellable.r();
        // lang enters the request twice: inside the id value produced by h3_2.t(storyId, lang) and
        // again as its own "lang" parameter.
        this.client.query("stories", m_2.a(m_2.b("id", h3_2.t(storyId, lang)), m_2.b("lang", lang))).c(new v_2(cancellable, 10));
        return cancellable.q();
    }
}
