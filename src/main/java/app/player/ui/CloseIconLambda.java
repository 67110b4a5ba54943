/*
 * Draws the close icon resource with content description "close" and the captured tint. It is
 * skipped when the flags masked with 3 equal 2 and the composer allows it.
 */
package app.player.ui;

import app.state.parcel.UiComposer;
import b1.l_2;
import b1.o_2;

import kotlin.Unit;

import com.garsalio.communication.R;

import kotlin.jvm.functions.Function2;

import m0.IconKt;

import ri.ResultKt;

public final class CloseIconLambda implements Function2 {
    public final boolean selected;
    public final long tint;

    public CloseIconLambda(long tint, boolean selected) {
        this.selected = selected;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean selected = this.selected;
            o_2 empty = l_2.a;
            // When selected is true, the empty modifier is passed through c_2.f with 16; otherwise
            // the icon gets the empty modifier unchanged.
            o_2 modifier = selected ? androidx.compose.foundation.layout.c_2.f(empty, 16) : empty;
            IconKt.IconPainter(ResultKt.painterResource(R.drawable.icon_close, composer), "close", modifier, this.tint, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
