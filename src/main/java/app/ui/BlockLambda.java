/*
 * Replays a call to d_2.c with the model, time, three booleans and flags captured at construction,
 * using the Composer passed as first argument, and returns Unit. The second argument must be a
 * non-null Integer, or getClass() throws.
 */
package app.ui;

import app.content.TableBodyItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.state.parcel.ComposeStateHelper;
import app.state.parcel.Composer;

public final class BlockLambda implements Function2 {

    public final TableBodyItem model;
    public final long timeMillis;
    public final boolean showPlayed;
    public final boolean enabled;
    public final boolean muted;
    public final int flags;

    public BlockLambda(TableBodyItem model, long timeMillis, boolean showPlayed, boolean enabled, boolean muted, int flags) {
        this.model = model;
        this.timeMillis = timeMillis;
        this.showPlayed = showPlayed;
        this.enabled = enabled;
        this.muted = muted;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // flags | 1 sets the lowest bit before updateChangedFlags: stored flags 4 become 5, and
        // stored flags 5 stay 5.
        com.bumptech.glide.d_2.c(this.model, this.timeMillis, this.showPlayed, this.enabled, this.muted, composer, ComposeStateHelper.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
