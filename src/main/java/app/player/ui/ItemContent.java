package app.player.ui;

import android.content.Context;

import app.actions.ActionLambda;
import app.actions.ScreenLambda;
import app.continuations.CapturedContent;
import app.continuations.Spacers;
import app.state.parcel.ComposeEmptySlot;
import app.state.parcel.ComposerConstants;
import app.state.parcel.MutableValue;
import app.state.parcel.StateValue;
import app.state.parcel.UiComposer;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.UiModifier;

import async.WorkScope;

import base.ColorStop;
import base.Done;


import composable.ComposableLambdas;

import entries.EntryData;
import entries.EntryScreenState;

import fn.Lambda0;
import fn.Lambda1;
import fn.Lambda3;

import graphics.BaseColors;

import handlers.ContextAction;
import handlers.ScopedAction;

import lazy.ItemScope;

import links.LinkText;

import material.ButtonTints;
import material.FontLocals;
import material.FontSet;
import material.Texts;

import models.ScreenModel;

import player.PlaybackState;

import text.RichText;
import text.TextLook;

import theme.AppColors;
import theme.Spacing;

import views.EntryViews;

import widgets.Controls;

/**
 * Lazy list item body with two layouts picked by the constructor. Mode 0 shows rich text, a retry
 * button and an optional second button. Mode 1 shows an entry card. The fields are shared and
 * typed Object, so each holds a different type per mode and invoke casts it back. Any mode other
 * than 0 takes the entry-card path.
 */
public final class ItemContent implements Lambda3 {
    public final int mode;
    public final Object content;
    public final String title;
    public final Object stateHolder;
    public final Object retryAction;
    public final Object secondaryAction;
    public final Object secondaryState;

    /**
     * Mode 0 fields: content is the message, retryAction and secondaryState are click states, and
     * stateHolder holds the optional link handler. A non-null secondaryAction adds the second
     * button.
     */
    public ItemContent(RichText content, MutableValue retryAction, ColorStop secondaryAction, MutableValue stateHolder, String title, MutableValue secondaryState) {
        this.mode = 0;
        this.content = content;
        this.retryAction = retryAction;
        this.secondaryAction = secondaryAction;
        this.stateHolder = stateHolder;
        this.title = title;
        this.secondaryState = secondaryState;
    }

    /**
     * Mode 1 fields: retryAction holds the model, stateHolder the context, secondaryState the work
     * scope and secondaryAction the screen state.
     */
    public ItemContent(EntryData content, ScreenModel retryAction, Context stateHolder, WorkScope secondaryState, String title, StateValue secondaryAction) {
        this.mode = 1;
        this.content = content;
        this.retryAction = retryAction;
        this.stateHolder = stateHolder;
        this.secondaryState = secondaryState;
        this.title = title;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        switch (this.mode) {
            case 0:
                {
                    ItemScope itemScope = (ItemScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = ((Number) flags).intValue();
                    MutableValue retryState = (MutableValue) this.retryAction;
                    StateValue linkState = (MutableValue) this.stateHolder;
                    // Throws when the item scope is null.
                    uk.j_2.g("$this$item", itemScope);
                    // Skips only when bit 0 of flags is clear, bit 4 is set and the composer
                    // allows skipping. Flags 16 can skip; 0 or 17 always compose.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A non-null link handler switches to link-aware text. The two branches
                        // use distinct group keys, so their slots are kept apart.
                        if ((Lambda1) linkState.getValue() != null) {
                            composer.startReplaceGroup(313215234);
                            RichText text = (RichText) this.content;
                            UiModifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a,
                                    0.0F, Spacing.ITEM_PADDING, 1);
                            TextLook style = TextLook.copyOf(((FontSet) composer.consume(FontLocals.LOCAL_FONTS)).bodyMedium,
                                    AppColors.ACCENT, 0L, null, null, 0L, 0L, null, 16777214);
                            Lambda1 onLinkClick = (Lambda1) linkState.getValue();
                            // The state is read a second time here, and the check repeats the
                            // branch condition for this read.
                            uk.j_2.d(onLinkClick);
                            LinkText.render(text, modifier, style, false, 0, 0, null, onLinkClick, composer, 48);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(313633455);
                            UiModifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a,
                                    0.0F, Spacing.ITEM_PADDING, 1);
                            TextLook style = ((FontSet) composer.consume(FontLocals.LOCAL_FONTS)).bodyMedium;
                            long color = AppColors.ACCENT;
                            Texts.richText((RichText) this.content, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style,
                                    composer, 432, 0, 262136);
                            composer.endGroup(false);
                        }
                        // 32 separates the text from the retry button; the second button gets only
                        // 8.
                        float spacing = 32;
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.c(empty, spacing), composer);
                        composer.startReplaceGroup(5004770);
                        // The click lambda is rebuilt only when retryState is another instance or
                        // nothing is stored yet, so recompositions reuse the same callback. The
                        // changed check comes before the stored value is read; keep that order.
                        boolean retryChanged = composer.changed(retryState);
                        Object retryClick = composer.L();
                        ComposeEmptySlot emptySlot = ComposerConstants.EMPTY;
                        if (retryChanged || retryClick == emptySlot) {
                            retryClick = new ActionLambda(retryState, 26);
                            composer.updateRememberedValue(retryClick);
                        }
                        Lambda0 onRetry = (Lambda0) retryClick;
                        composer.endGroup(false);
                        Controls.textButton(null, true, null, null, onRetry,
                                ComposableLambdas.remember(-935610743, new TitleLambda(this.title, 0), composer), composer, 196656, 13);
                        ColorStop secondary = (ColorStop) this.secondaryAction;
                        // Without a secondary value, neither the spacer nor the second button is
                        // drawn.
                        if (secondary != null) {
                            MutableValue secondaryClickState = (MutableValue) this.secondaryState;
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(empty, 8), composer);
                            long container = BaseColors.BLUE;
                            long contentColor = AppColors.ACCENT;
                            long disabledContent = BaseColors.GRAY;
                            long disabledContainer = BaseColors.LIGHT_GRAY;
                            // The constructor order is container, content, disabled container,
                            // disabled content, which is not the order the locals are declared in.
                            ButtonTints tints = new ButtonTints(container, contentColor, disabledContainer, disabledContent);
                            composer.startReplaceGroup(5004770);
                            boolean secondaryChanged = composer.changed(secondaryClickState);
                            Object secondaryClick = composer.L();
                            if (secondaryChanged || secondaryClick == emptySlot) {
                                secondaryClick = new ActionLambda(secondaryClickState, 27);
                                composer.updateRememberedValue(secondaryClick);
                            }
                            Lambda0 onSecondary = (Lambda0) secondaryClick;
                            composer.endGroup(false);
                            Controls.textButton(null, true, tints, null, onSecondary,
                                    ComposableLambdas.remember(1807203402, new CapturedContent(6, secondary), composer), composer, 196656, 9);
                        }
                    }
                    return Done.INSTANCE;
                }
            default:
                {
                    ItemScope itemScope = (ItemScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = ((Number) flags).intValue();
                    WorkScope workScope = (WorkScope) this.secondaryState;
                    Context context = (Context) this.stateHolder;
                    ScreenModel model = (ScreenModel) this.retryAction;
                    EntryData entry = (EntryData) this.content;
                    uk.j_2.g("$this$item", itemScope);
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String entryTitle = entry.title;
                        String category = entry.category;
                        String subtitle = entry.subtitle;
                        boolean favorite = entry.favorite;
                        String summary = entry.summary;
                        String link = entry.link;
                        String imageUrl = entry.imageUrl;
                        // Playback comes from the current screen state, not from the entry.
                        PlaybackState playback = ((EntryScreenState) ((StateValue) this.secondaryAction).getValue()).playback;
                        composer.startReplaceGroup(-1746271574);
                        // The non-short-circuit | makes every check run and record its value. A
                        // short-circuit would skip the later checks after the first change.
                        boolean openChanged = composer.changedInstance(model) | composer.changedInstance(context) | composer.changedInstance(entry);
                        Object openClick = composer.L();
                        ComposeEmptySlot emptySlot = ComposerConstants.EMPTY;
                        if (openChanged || openClick == emptySlot) {
                            openClick = new ContextAction(model, context, entry, 15);
                            composer.updateRememberedValue(openClick);
                        }
                        Lambda0 onOpen = (Lambda0) openClick;
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1224400529);
                        boolean scopeChanged = composer.changedInstance(workScope) | composer.changedInstance(model);
                        String screenTitle = this.title;
                        // The title is compared by value and the other captures by instance. Any
                        // difference rebuilds the action.
                        boolean actionChanged = scopeChanged | composer.changed(screenTitle) | composer.changedInstance(entry);
                        Object action = composer.L();
                        if (actionChanged || action == emptySlot) {
                            action = new ScopedAction(workScope, model, screenTitle, entry, 7);
                            composer.updateRememberedValue(action);
                        }
                        Lambda1 onAction = (Lambda1) action;
                        composer.endGroup(false);
                        EntryViews.entryCard(ScreenLambda.DEFAULT, entryTitle, subtitle, onOpen, onAction, favorite, playback, imageUrl, null,
                                false, summary, category, link, composer, 6, 768);
                    }
                    return Done.INSTANCE;
                }
        }
    }
}
