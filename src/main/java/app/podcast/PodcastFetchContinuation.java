/*
 * Continuation for PodcastItemUseCase.getRssEntryWithoutCategories. It keeps state between
 * suspensions and calls back into that method when resumed.
 */
package app.podcast;

import localization.LocalizedText;

import com.garsalio.eni2050.data.network.model.PodcastResponse;

import lk.c_2;

public final class PodcastFetchContinuation extends c_2 {
    // Locals kept across suspension points.
    public String text;
    public LocalizedText localizedText;
    public PodcastResponse podcastResponse;
    public boolean flag;
    public final PodcastItemUseCase delegate;
    public Object result;
    public int label;

    public PodcastFetchContinuation(PodcastItemUseCase podcastItemUseCase, c_2 continuation) {
        super(continuation);
        this.delegate = podcastItemUseCase;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resume. The callee then continues from the
        // saved label instead of starting fresh; null is passed for its first two arguments.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.getRssEntryWithoutCategories(null, null, this);
    }
}
