/*
 * Replays a stored composable call with captured arguments. The constructor that is called fixes
 * mode, and invoke then draws either Controls.roundButton (mode 0) or EntryViews.itemRow (mode 1)
 * on the given composer. The incoming flags are only type-checked. The stored flag value, with bit
 * 0 set, is what reaches the callee.
 */
package app.player.ui;

import app.state.parcel.ComposeStateHelper;
import app.state.parcel.UiComposer;
import app.ui.modifier.UiModifier;

import base.Done;

import fn.Lambda0;
import fn.Lambda1;
import fn.Lambda2;

import items.ItemModel;

import views.EntryViews;

import widgets.Controls;

public final class ArgsLambda implements Lambda2 {
    /**
     * Set to 0 or 1, and only by the constructor. onAction and content hold different types in
     * each mode, so invoke must cast them according to mode.
     */
    public final int mode;
    public final Object onAction;
    public final Object content;
    public final int intValue;
    public final int differ;
    public final float roundIcon;

    public ArgsLambda(Lambda0 onAction, UiModifier content, float roundIcon, int intValue, int differ) {
        this.mode = 0;
        this.onAction = onAction;
        this.content = content;
        this.roundIcon = roundIcon;
        this.intValue = intValue;
        this.differ = differ;
    }

    public ArgsLambda(ItemModel onAction, int intValue, float roundIcon, Lambda1 content, int differ) {
        this.mode = 1;
        this.onAction = onAction;
        this.intValue = intValue;
        this.roundIcon = roundIcon;
        this.content = content;
        this.differ = differ;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.mode) {
            case 0:
                {
                    Lambda0 onClick = (Lambda0) this.onAction;
                    UiModifier modifier = (UiModifier) this.content;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flags).getClass();
                    // In this branch intValue carries the flags and differ is passed as the last
                    // argument; mode 1 swaps these two roles. OR-ing 1 makes the value odd, so 6
                    // becomes 7 before updateChangedFlags.
                    int changedFlags = ComposeStateHelper.updateChangedFlags(this.intValue | 1);
                    Controls.roundButton(onClick, modifier, this.roundIcon, composer, changedFlags, this.differ);
                    break;
                }
            default:
                {
                    ItemModel item = (ItemModel) this.onAction;
                    Lambda1 onChange = (Lambda1) this.content;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flags).getClass();
                    int changedFlags = ComposeStateHelper.updateChangedFlags(this.differ | 1);
                    EntryViews.itemRow(item, this.intValue, this.roundIcon, onChange, composer, changedFlags);
                    break;
                }
        }
        return Done.INSTANCE;
    }
}
