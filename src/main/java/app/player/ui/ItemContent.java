/*
 * Supplies one lazy-list item in one of two forms, chosen by the constructor. Mode 0 draws a
 * message, either as a clickable link when the link state holds a function or as plain accent
 * text. It follows the message with a retry button labelled by title and, when a Pair is given, a
 * second button. Mode 1 draws one entry card from an EntryData and wires its open and action
 * handlers. Each handler is cached in a composer slot and rebuilt only when its inputs change.
 */
package app.player.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.PodcastType;
import app.continuations.CapturedContent;
import app.state.parcel.ComposeEmptySlot;
import app.state.parcel.ComposerConstants;
import app.state.parcel.n2_2;
import app.state.parcel.UiComposer;
import modifier.BaseModifier;

import kotlin.Pair;
import kotlin.Unit;


import composable.ComposableLambdas;

import entries.EntryData;
import entries.EntryScreenState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.BaseColors;

import handlers.ContextAction;
import handlers.ScopedAction;

import links.LinkText;

import layout.Spacers;

import m0.n5_2;
import m0.p5_2;

import material.Texts;

import models.ScreenModel;

import player.PlaybackState;

import k2.g_2;
import k2.m0_2;

import theme.AppColors;
import theme.Spacing;

import views.EntryViews;

import widgets.Controls;

public final class ItemContent implements Function3 {
    /**
     * Fields are shared between modes and hold different types. In mode 1, retryAction is the
     * ScreenModel, stateHolder the Context, secondaryState the el.w_2 scope, and secondaryAction a
     * state whose value is an EntryScreenState.
     */
    public final int mode;
    public final Object content;
    public final String title;
    public final Object stateHolder;
    public final Object retryAction;
    public final Object secondaryAction;
    public final Object secondaryState;

    /**
     * In mode 0, content is the message text, retryAction and stateHolder are states,
     * secondaryAction is an optional Pair, and secondaryState is the state for the second button.
     */
    public ItemContent(g_2 content, n2_2 retryAction, Pair secondaryAction, n2_2 stateHolder, String title, n2_2 secondaryState) {
        this.mode = 0;
        this.content = content;
        this.retryAction = retryAction;
        this.secondaryAction = secondaryAction;
        this.stateHolder = stateHolder;
        this.title = title;
        this.secondaryState = secondaryState;
    }

    public ItemContent(EntryData content, ScreenModel retryAction, Context stateHolder, el.w_2 secondaryState, String title, n2_2 secondaryAction) {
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
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = ((Number) flags).intValue();
                    n2_2 retryState = (n2_2) this.retryAction;
                    n2_2 linkState = (n2_2) this.stateHolder;
                    uk.j_2.g("$this$item", itemScope);
                    // The body is skipped only when flags & 0x11 is 16 and the composer is
                    // skipping. Flags 17 give 17 and always draw.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The branch is chosen by whether linkState holds a non-null Function1.
                        // Each branch has its own replace-group key, so switching between link and
                        // plain text swaps the whole group.
                        if ((Function1) linkState.getValue() != null) {
                            composer.startReplaceGroup(313215234);
                            g_2 text = (g_2) this.content;
                            b1.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a,
                                    0.0F, Spacing.medium, 1);
                            // The theme text style is merged with an m0_2 built from
                            // AppColors.accent, so the link text uses the accent colour on top of
                            // the theme style.
                            m0_2 style = m0_2.of(((n5_2) composer.consume(p5_2.a)).k.style.merge(
                                    new m0_2(AppColors.accent, 0L, null, null, 0L, 0L, 2 | 4 | 32 | 128 | (1 << 17)).style));
                            Function1 onLinkClick = (Function1) linkState.getValue();
                            uk.j_2.d(onLinkClick);
                            LinkText.render(text, modifier, style, false, 0, 0, null, onLinkClick, composer, 48);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(313633455);
                            b1.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a,
                                    0.0F, Spacing.medium, 1);
                            m0_2 style = ((n5_2) composer.consume(p5_2.a)).k;
                            long color = AppColors.accent;
                            Texts.text((g_2) this.content, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style,
                                    composer, 432, 0, 262136);
                            composer.endGroup(false);
                        }
                        // A fixed spacer of 32 separates the message from the buttons in both
                        // branches.
                        float spacing = 32;
                        b1.o_2 empty = BaseModifier.instance;
                        Spacers.space(androidx.compose.foundation.layout.c_2.c(empty, spacing), composer);
                        composer.startReplaceGroup(5004770);
                        boolean retryChanged = composer.changed(retryState);
                        Object retryClick = composer.L();
                        ComposeEmptySlot emptySlot = ComposerConstants.EMPTY;
                        // The retry handler is a StateActions of kind 26 over retryState, reused
                        // from the slot until retryState changes. The button's label is a
                        // TitleLambda of title in mode 0, kept through ComposableLambdas.remember.
                        if (retryChanged || retryClick == emptySlot) {
                            retryClick = new app.ui.StateActions((p0.w0_2) retryState, 26);
                            composer.updateRememberedValue(retryClick);
                        }
                        Function0 onRetry = (Function0) retryClick;
                        composer.endGroup(false);
                        Controls.textButton(null, true, null, null, onRetry,
                                ComposableLambdas.remember(-935610743, new TitleLambda(this.title, 0), composer), composer, 196656, 13);
                        Pair secondary = (Pair) this.secondaryAction;
                        // The second button appears only when secondaryAction is non-null. It sits
                        // after a spacer of 8, uses its own tints (blue container, accent content,
                        // light gray and gray for the disabled state), and shows the Pair through
                        // CapturedContent kind 6.
                        if (secondary != null) {
                            n2_2 secondaryClickState = (n2_2) this.secondaryState;
                            Spacers.space(androidx.compose.foundation.layout.c_2.c(empty, 8), composer);
                            long container = BaseColors.BLUE;
                            long contentColor = AppColors.accent;
                            long disabledContent = BaseColors.GRAY;
                            long disabledContainer = BaseColors.LIGHT_GRAY;
                            m0.g_2 tints = new m0.g_2(container, contentColor, disabledContainer, disabledContent);
                            composer.startReplaceGroup(5004770);
                            boolean secondaryChanged = composer.changed(secondaryClickState);
                            Object secondaryClick = composer.L();
                            if (secondaryChanged || secondaryClick == emptySlot) {
                                // This handler is built the same way as the retry handler, but
                                // with kind 27 and secondaryState.
                                secondaryClick = new app.ui.StateActions((p0.w0_2) secondaryClickState, 27);
                                composer.updateRememberedValue(secondaryClick);
                            }
                            Function0 onSecondary = (Function0) secondaryClick;
                            composer.endGroup(false);
                            Controls.textButton(null, true, tints, null, onSecondary,
                                    ComposableLambdas.remember(1807203402, new CapturedContent(6, secondary), composer), composer, 196656, 9);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = ((Number) flags).intValue();
                    el.w_2 workScope = (el.w_2) this.secondaryState;
                    Context context = (Context) this.stateHolder;
                    ScreenModel model = (ScreenModel) this.retryAction;
                    EntryData entry = (EntryData) this.content;
                    uk.j_2.g("$this$item", itemScope);
                    // The skip rule is the same as in mode 0: skipping happens only when flags &
                    // 0x11 is 16 and the composer is skipping.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Entry fields are copied out first, and playback is read from the state's
                        // current value on each run, so the card reflects the latest
                        // EntryScreenState.
                        String entryTitle = entry.title;
                        String category = entry.category;
                        String subtitle = entry.subtitle;
                        boolean favorite = entry.favorite;
                        String summary = entry.summary;
                        String link = entry.link;
                        String imageUrl = entry.imageUrl;
                        PlaybackState playback = ((EntryScreenState) ((n2_2) this.secondaryAction).getValue()).playback;
                        composer.startReplaceGroup(-1746271574);
                        // The changedInstance results are combined with |, so all three checks
                        // run. A change to model, context or entry rebuilds the ContextAction of
                        // kind 15.
                        boolean openChanged = composer.changedInstance(model) | composer.changedInstance(context) | composer.changedInstance(entry);
                        Object openClick = composer.L();
                        ComposeEmptySlot emptySlot = ComposerConstants.EMPTY;
                        if (openChanged || openClick == emptySlot) {
                            openClick = new ContextAction(model, context, entry, 15);
                            composer.updateRememberedValue(openClick);
                        }
                        Function0 onOpen = (Function0) openClick;
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1224400529);
                        // The action handler depends on workScope, model, title and entry. Title
                        // is compared with changed and the others with changedInstance, and any
                        // difference builds a new ScopedAction of kind 7.
                        boolean scopeChanged = composer.changedInstance(workScope) | composer.changedInstance(model);
                        String screenTitle = this.title;
                        boolean actionChanged = scopeChanged | composer.changed(screenTitle) | composer.changedInstance(entry);
                        Object action = composer.L();
                        if (actionChanged || action == emptySlot) {
                            action = new ScopedAction(workScope, model, screenTitle, entry, 7);
                            composer.updateRememberedValue(action);
                        }
                        Function1 onAction = (Function1) action;
                        composer.endGroup(false);
                        // PodcastType.INSTANCE is passed as the first argument. imageUrl, summary,
                        // category and link come straight from the entry, with null and false
                        // filling the two slots between them.
                        EntryViews.entryCard(PodcastType.INSTANCE, entryTitle, subtitle, onOpen, onAction, favorite, playback, imageUrl, null,
                                false, summary, category, link, composer, 6, 768);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
