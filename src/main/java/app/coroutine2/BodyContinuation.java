package app.coroutine2;

import app.db.entity.FavEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BodyContinuation extends ContinuationImpl {
    public FavEntity entity;
    public Object result;
    public int label;
    public final FavouritesRepo repo;

    public BodyContinuation(FavouritesRepo repo, ContinuationImpl continuation) {
        super(continuation);
        this.repo = repo;
    }

    /**
     * Saves the result and sets label's sign bit, marking a resume, then re-enters repo.toggleFavourite
     * with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repo.toggleFavourite(null, null, this);
    }
}
