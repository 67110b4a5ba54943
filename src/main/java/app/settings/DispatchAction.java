/*
 * Wraps two Function0 callbacks in a Function2 that takes a Composer and an Integer of changed
 * bits. Kind 0 renders through NewsItemFactory.render and every other kind through
 * ComposeHelpers.PermissionDeniedDialog, passing both callbacks in constructor order. The Integer
 * is only cast and null-checked; the flags passed on come from
 * ComposeStateHelper.updateChangedFlags(1) on each call.
 */
package app.settings;

import kotlin.Unit;

import app.ui.compose.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import news.NewsItemFactory;

import app.state.parcel.ComposeStateHelper;
import app.state.parcel.Composer;

public final class DispatchAction implements Function2 {

    public final int kind;
    public final Function0 first;

    public final Function0 second;

    public DispatchAction(Function0 first, Function0 second, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer currentComposer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Any kind other than 0 takes the dialog branch.
        switch (kind) {
            case 0:
                int newsFlags = ComposeStateHelper.updateChangedFlags(1);
                NewsItemFactory.render(first, second, currentComposer, newsFlags);
                break;
            default:
                int dialogFlags = ComposeStateHelper.updateChangedFlags(1);
                ComposeHelpers.PermissionDeniedDialog(first, second, currentComposer, dialogFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
