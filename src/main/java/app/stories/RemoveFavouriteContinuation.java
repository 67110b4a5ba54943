/*
 * Suspended state for StoriesViewModel.removeFavourite, holding the item, the resumed value and an
 * int label; resuming stores the value and re-enters removeFavourite with this object.
 */
package app.stories;

import localization.Localizable;

public final class RemoveFavouriteContinuation extends lk.c_2 {
    public Localizable item;
    public Object result;
    public final StoriesViewModel owner;
    public int label;

    public RemoveFavouriteContinuation(StoriesViewModel storiesViewModel, lk.c_2 continuation) {
        super(continuation);
        this.owner = storiesViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Only the sign bit of label changes here; the lower bits are kept as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeFavourite(null, this);
    }
}
