/*
 * Stores the suspended state of FavouriteVideoUseCase.resolveFavourite: label marks the resume
 * point, result takes the resumed value, and state, url and video hold a LocalizedText, a String
 * and a VideoResponse. On resume it sets the sign bit of label and re-enters resolveFavourite with
 * nulls for its other two arguments.
 */
package app.feed2;

import com.garsalio.eni2050.data.network.model.VideoResponse;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import localization.LocalizedText;

/** Continuation state for the suspending {@code FavouriteVideoUseCase.resolveFavourite}. */
public final class VideoSuspendCall extends ContinuationImpl {

    public final FavouriteVideoUseCase owner;
    public int label;
    public Object result;
    public LocalizedText state;
    public String url;
    public VideoResponse video;

    public VideoSuspendCall(FavouriteVideoUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.resolveFavourite(null, null, this);
    }
}
