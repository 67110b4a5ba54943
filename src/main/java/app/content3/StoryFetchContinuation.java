/*
 * Keeps a ContentRepository and public query, state and response slots; l stores its argument,
 * marks label, and calls mapStory with two nulls and this object.
 */
package app.content3;

import com.garsalio.eni2050.data.network.model.StoryResponse;

import lk.c_2;

import localization.LocalizedText;

public final class StoryFetchContinuation extends c_2 {
    public final ContentRepository repository;
    public int label;
    public LocalizedText state;
    public String query;
    public Object result;
    public StoryResponse response;

    public StoryFetchContinuation(ContentRepository contentRepository, c_2 continuation) {
        super(continuation);
        this.repository = contentRepository;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Only the top bit changes; label 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return repository.mapStory(null, null, this);
    }
}
