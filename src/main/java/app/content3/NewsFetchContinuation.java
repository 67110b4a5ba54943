/*
 * Keeps a ContentRepository and public slots for query, state and response; each call to l stores
 * its argument in result and re-enters mapNews with this object.
 */
package app.content3;

import com.garsalio.eni2050.data.network.model.NewsResponse;

import lk.c_2;

import localization.LocalizedText;

public final class NewsFetchContinuation extends c_2 {
    public final ContentRepository repository;
    public int label;
    public LocalizedText state;
    public String query;
    public Object result;
    public NewsResponse response;

    public NewsFetchContinuation(ContentRepository contentRepository, c_2 continuation) {
        super(continuation);
        this.repository = contentRepository;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets only the top bit; label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return repository.mapNews(null, null, this);
    }
}
