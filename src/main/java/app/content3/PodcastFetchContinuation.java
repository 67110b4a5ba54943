/*
 * Keeps a ContentRepository and public slots for query, state, response and a forceRefresh flag;
 * each call to l stores its argument in result and re-enters mapPodcast with this object.
 */
package app.content3;

import com.garsalio.eni2050.data.network.model.PodcastResponse;

import lk.c_2;

import localization.LocalizedText;

public final class PodcastFetchContinuation extends c_2 {
    public final ContentRepository repository;
    public int label;
    public LocalizedText state;
    public String query;
    public Object result;
    public PodcastResponse response;
    public boolean forceRefresh;

    public PodcastFetchContinuation(ContentRepository contentRepository, c_2 continuation) {
        super(continuation);
        this.repository = contentRepository;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets only the top bit; label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return repository.mapPodcast(null, null, this);
    }
}
