/*
 * Continuation frame for PlayerViewModel.logAddFavourite. l stores the result, sets the top bit of
 * resumeFlags, and calls logAddFavourite again with null and this frame.
 */
package app.collections.sync;

import localization.Localizable;

import lk.c_2;

public final class PlayerResumeContinuation extends c_2 {
    public Object result;
    public int resumeFlags;
    public Localizable cache;
    public final PlayerViewModel owner;

    public PlayerResumeContinuation(PlayerViewModel owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        resumeFlags |= 0x80000000;
        return owner.logAddFavourite(null, this);
    }
}
