/*
 * Keeps a ContentRepository and public query, state and response slots; l stores its argument,
 * marks label, and passes this object to mapVideo after two nulls.
 */
package app.content3;

import com.garsalio.eni2050.data.network.model.VideoResponse;

import lk.c_2;

import localization.LocalizedText;

public final class VideoFetchContinuation extends c_2 {
    public final ContentRepository repository;
    public int label;
    public LocalizedText state;
    public String query;
    public Object result;
    public VideoResponse response;

    public VideoFetchContinuation(ContentRepository contentRepository, c_2 continuation) {
        super(continuation);
        this.repository = contentRepository;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Only the top bit changes; label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return repository.mapVideo(null, null, this);
    }
}
