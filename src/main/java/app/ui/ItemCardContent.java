/*
 * Stores every argument of one item-card call and replays it as a Function2 of composer and an
 * ignored Integer. The arguments go unchanged to c_2.u, together with changed with its lowest bit
 * forced on.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import podcast.state.PodcastItemEntryData;

public final class ItemCardContent implements Function2 {

    public final PodcastItemEntryData item;
    public final boolean selected;
    public final float padding;
    public final b1.o_2 modifier;
    public final Function0 onClick;
    public final Function1 content;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    /**
     * Passed on as changed | 1 through p0.b_2.z. The stored value itself never changes, so each
     * invoke starts from it again.
     */
    public final int changed;

    public ItemCardContent(PodcastItemEntryData item, boolean selected, float padding, b1.o_2 modifier, Function0 onClick, Function1 content, Function0 onLongClick, Function0 onDismiss, int changed) {
        this.item = item;
        this.selected = selected;
        this.padding = padding;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object itemCard, Object scope) {
        p0.r_2 composer = (p0.r_2) itemCard;
        ((Integer) scope).intValue();

        int flags = p0.b_2.z(this.changed | 1);

        com.bumptech.glide.c_2.u(
            this.item,
            this.selected,
            this.padding,
            this.modifier,
            this.onClick,
            this.content,
            this.onLongClick,
            this.onDismiss,
            composer,
            flags
        );
        return Unit.INSTANCE;
    }
}
