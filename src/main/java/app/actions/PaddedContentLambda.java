/*
 * Draws one of two detail screens as a three-argument callback that takes padding, composer and a
 * changed-flags number. Kind 0 treats the view model as NewsViewModel and its state as
 * NewsDetailUIState; any other kind uses ItemModel with ItemUiState. Each pass reads the state and
 * draws at most one outcome. That is a RenderSection while loading, an ErrorDialog when an error
 * is set, or, when a source object exists, a box holding the list built by LazyListBuilder plus an
 * AudioPlayer if the source carries an audio URL. Callbacks handed to those views are kept between
 * passes through L() and i0 and rebuilt only when an input checked with h or f changes. The
 * constructor sets every field once, and both branches share them.
 */
package app.actions;

import android.content.Context;

import a0.n0_2;

import a2.d0_2;

import app.blocks.ContentBlockLambda;

import c0.y_2;

import com.google.android.gms.internal.measurement.h3_2;

import app.common.MediaUtilsKt;

import wl.AppUtils;
import app.ui.compose.ComposeHelpers;

import errors.ErrorType;

import app.language.AppLanguage;

import itemmodel.ItemDto;
import itemmodel.ItemUiState;

import items.ItemActionThunk;
import items.ItemEventHandler;
import items.ItemModel;

import app.news.model.NewsDetailUIState;
import app.news.model.NewsDto;

import p0.j1_2;
import p0.n2_2;
import p0.s0_2;
import p0.w0_2;

import presentation.ContentViewModel;

import theme.AppDimens;

import widgets.TextFieldHelper;

import y1.m0_2;

/**
 * Both branches of e read the same fields; kind alone decides which view model and UI-state types
 * are assumed.
 */
public final class PaddedContentLambda implements tk.f_2 {
    /**
     * 0 selects the news branch; every other value falls to the default item branch.
     */
    public final int kind;
    /**
     * getValue is called again at each decision point, so loading, error, source and language come
     * from the current value rather than from one snapshot taken at the start.
     */
    public final n2_2 state;
    public final ContentViewModel viewModel;
    public final y_2 sheetState;
    public final Context context;
    public final el.w_2 callback;
    public final String label;
    public final e.j_2 launcher;
    public final boolean showTitle;

    public PaddedContentLambda(w0_2 stateHolder, ContentViewModel contentViewModel, y_2 sheetState, Context context, el.w_2 coroutineScope, String label, e.j_2 activityLauncher, boolean showTitle, int kind) {
        this.kind = kind;
        // A stateHolder that is not an n2_2 throws ClassCastException here, at construction rather
        // than during composition.
        this.state = (n2_2) stateHolder;
        this.viewModel = contentViewModel;
        this.sheetState = sheetState;
        this.context = context;
        this.callback = coroutineScope;
        this.label = label;
        this.launcher = activityLauncher;
        this.showTitle = showTitle;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        int i = this.kind;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        b1.l_2 modifierCompanion = b1.l_2.a;
        // Whenever L() returns emptySlot, a fresh object is built and stored through i0 even if no
        // input has changed.
        s0_2 emptySlot = p0.m_2.a;
        n2_2 state = this.state;
        // unit is the return value of every path, including the skipped one.
        kotlin.Unit unit = fk.o_2.a;
        ContentViewModel contentViewModel = this.viewModel;
        switch (i) {
            case 0:
                // If kind is 0 but viewModel is not a NewsViewModel, this cast throws
                // ClassCastException.
                NewsViewModel newsViewModel = (NewsViewModel) contentViewModel;
                n0_2 paddingValues = (n0_2) paddingArg;
                p0.r_2 composer = (p0.r_2) composerArg;
                // Worked example for the skip test below: with changedArg 16, bits 6 are clear, so
                // 4 or 2 is added from f(paddingValues). If f is false, 16 | 2 = 18 and 18 & 19 =
                // 18, so R() runs when A() is true. If f is true, 16 | 4 = 20 and 20 & 19 = 16, so
                // the body is drawn. With changedArg 0 and f false, the result is 2, which never
                // skips.
                int intValue = ((Number) changedArg).intValue();
                uk.j_2.g("padding", paddingValues);
                // Skip when the padding did not change and the composer allows skipping
                if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.A()) {
                    composer.R();
                } else {
                    // Each X opened below is matched by a p(false) on every branch, and the b0 at
                    // the box is matched by the final p(true). A new branch must keep that pairing
                    // or the groups go out of balance.
                    composer.X(-1111068229);
                    // Loading takes priority. While isLoading is true, neither the error nor the
                    // source is examined.
                    if (((NewsDetailUIState) state.getValue()).isLoading) {
                        ComposeHelpers.RenderSection(androidx.compose.foundation.layout.a_2.e(modifierCompanion, paddingValues), composer, 0, 0);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        ErrorType errorType = ((NewsDetailUIState) state.getValue()).error;
                        composer.X(-1111063598);
                        // The error is checked only once loading is false, and when it is present
                        // it replaces the content entirely.
                        if (errorType != null) {
                            composer.X(5004770);
                            boolean changed = composer.h(newsViewModel);
                            Object rememberedValue = composer.L();
                            // The ActionThunk from an earlier pass is reused unless
                            // h(newsViewModel) reports true or the slot still holds emptySlot.
                            if (changed || rememberedValue == emptySlot) {
                                rememberedValue = new ActionThunk(newsViewModel, 2);
                                composer.i0(rememberedValue);
                            }
                            tk.a_2 function0 = (tk.a_2) rememberedValue;
                            composer.p(false);
                            fk.m_2 lazy = MediaUtilsKt.lazyValue;
                            // The dialog receives the thunk as its Function0 and a message that
                            // MediaUtilsKt.errorMessage produces from errorType.
                            AppUtils.ErrorDialog((kotlin.jvm.functions.Function0) function0, MediaUtilsKt.errorMessage(errorType, composer), null, composer, 0, 12);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            NewsDto newsDto = ((NewsDetailUIState) state.getValue()).source;
                            // With loading false, no error and a null source, this pass draws
                            // nothing beyond closing the group already opened.
                            if (newsDto != null) {
                                composer.X(-1633490746);
                                // The lambda depends on both the view model and the source, so a
                                // different source object yields a new ContentBlockLambda in mode
                                // 2.
                                boolean changed2 = composer.h(newsViewModel) | composer.h(newsDto);
                                Object rememberedValue2 = composer.L();
                                if (changed2 || rememberedValue2 == emptySlot) {
                                    rememberedValue2 = new ContentBlockLambda(newsViewModel, newsDto, null, 2);
                                    composer.i0(rememberedValue2);
                                }
                                tk.e_2 function2 = (tk.e_2) rememberedValue2;
                                composer.p(false);
                                // function2 is handed to p0.b_2.g together with unit.
                                p0.b_2.g(unit, composer, function2);
                                // The whole padding is applied through a_2.e, then c_2.b is
                                // applied with 1.0f to give the box modifier.
                                b1.o_2 boxModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.e(modifierCompanion, paddingValues), 1.0f);
                                m0_2 measurePolicy = a0.o_2.d(b1.c_2.s, false);
                                // This hash of composer.T is compared further down with the value
                                // from L() to decide whether o must run.
                                int hashCode = Long.hashCode(composer.T);
                                j1_2 currentCompositionLocalScope = composer.l();
                                b1.o_2 materialized = ue.e_2.C(boxModifier, composer);
                                a2.k.a.getClass();
                                d0_2 composeFactory = a2.j_2.b;
                                composer.b0();
                                // When S is set, k runs with composeFactory; otherwise l0 runs.
                                // Either way, the w calls that follow then write the measure
                                // policy, the local scope and the materialized modifier.
                                if (composer.S) {
                                    composer.k(composeFactory);
                                } else {
                                    composer.l0();
                                }
                                p0.b_2.w(measurePolicy, composer, a2.j_2.e);
                                p0.b_2.w(currentCompositionLocalScope, composer, a2.j_2.d);
                                a2.i_2 composeUpdater = a2.j_2.f;
                                // o runs only when S is set or the stored value differs from
                                // hashCode. For example, a change in composer.T gives a new hash
                                // and triggers it.
                                if (composer.S || !uk.j_2.b(composer.L(), Integer.valueOf(hashCode))) {
                                    ri.j1_2.o(hashCode, composer, hashCode, composeUpdater);
                                }
                                p0.b_2.w(materialized, composer, a2.j_2.c);
                                b1.o_2 listModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                                composer.X(-1224400529);
                                // Seven inputs feed this check, with label and state going through
                                // f and the rest through h. Using | rather than || makes every
                                // check run even after one returns true.
                                boolean changed3 = composer.h(newsDto) | composer.h(newsViewModel) | composer.h(this.context) | composer.h(this.callback) | composer.f(this.label) | composer.f(state) | composer.h(this.launcher);
                                Object rememberedValue3 = composer.L();
                                if (changed3 || rememberedValue3 == emptySlot) {
                                    // LazyListBuilder receives the source, view model, context,
                                    // callback, label, state and launcher, with mode 0 in this
                                    // branch.
                                    rememberedValue3 = new LazyListBuilder(newsDto, newsViewModel, this.context, this.callback, this.label, state, this.launcher, 0);
                                    composer.i0(rememberedValue3);
                                }
                                tk.c_2 function1 = (tk.c_2) rememberedValue3;
                                composer.p(false);
                                // The list is drawn inside the box with the shared sheetState,
                                // using the remembered function1 as its content builder.
                                h3_2.c(listModifier, this.sheetState, null, null, null, null, false, null, function1, composer, 6, 508);
                                composer.X(1849434622);
                                Object rememberedValue4 = composer.L();
                                // No input is checked here, so HasItemsCondition in mode 0 is
                                // wrapped by p0.b_2.p only when the slot holds emptySlot. Later
                                // passes then reuse it.
                                if (rememberedValue4 == emptySlot) {
                                    rememberedValue4 = p0.b_2.p(new HasItemsCondition(this.sheetState, 0));
                                    composer.i0(rememberedValue4);
                                }
                                n2_2 state2 = (n2_2) rememberedValue4;
                                composer.p(false);
                                // The source is read again from state instead of reusing newsDto.
                                // The player is drawn only when that source's ttsAudio is
                                // non-null.
                                NewsDto newsDto2 = ((NewsDetailUIState) state.getValue()).source;
                                String str = newsDto2 != null ? newsDto2.ttsAudio : null;
                                composer.X(-673031061);
                                if (str != null) {
                                    // The Boolean held by state2, the current language and
                                    // showTitle are passed to the player.
                                    boolean booleanValue = ((Boolean) state2.getValue()).booleanValue();
                                    AppLanguage iconData = ((NewsDetailUIState) state.getValue()).language;
                                    // The player is aligned through boxScope with b1.c_2.A and
                                    // then padded with AppDimens.horizontalPadding and
                                    // AppDimens.bottomPadding.
                                    b1.o_2 alignedModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(modifierCompanion, b1.c_2.A), AppDimens.horizontalPadding, 0.0f, 2);
                                    b1.o_2 playerModifier = androidx.compose.foundation.layout.a_2.i(alignedModifier, 0.0f, 0.0f, 0.0f, AppDimens.bottomPadding, 7);
                                    composer.X(5004770);
                                    boolean changed4 = composer.h(newsViewModel);
                                    Object rememberedValue5 = composer.L();
                                    if (changed4 || rememberedValue5 == emptySlot) {
                                        // EventHandler in mode 1 is rebuilt only when the view
                                        // model changes or the slot is empty.
                                        rememberedValue5 = new EventHandler(newsViewModel, 1);
                                        composer.i0(rememberedValue5);
                                    }
                                    tk.c_2 onEvent = (tk.c_2) rememberedValue5;
                                    composer.p(false);
                                    TextFieldHelper.AudioPlayer(str, this.showTitle, booleanValue, iconData, playerModifier, onEvent, composer, 0);
                                }
                                composer.p(false);
                                // p(true) closes what b0 opened at the box, so it is reached only
                                // inside the non-null source branch.
                                composer.p(true);
                            }
                        }
                    }
                }
                return unit;
            default:
                // Any kind other than 0 lands here. It requires an ItemModel view model and
                // ItemUiState in state, and other types throw ClassCastException.
                ItemModel itemModel = (ItemModel) contentViewModel;
                n0_2 paddingValues2 = (n0_2) paddingArg;
                p0.r_2 composer2 = (p0.r_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                uk.j_2.g("padding", paddingValues2);
                // Skip when the padding did not change and the composer allows skipping
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(paddingValues2) ? 4 : 2) : intValue2) & 19) == 18 && composer2.A()) {
                    composer2.R();
                } else {
                    composer2.X(-1803331679);
                    // The order is the same as in the news branch: loading first, then error, then
                    // source.
                    if (((ItemUiState) state.getValue()).isLoading) {
                        ComposeHelpers.RenderSection(androidx.compose.foundation.layout.a_2.e(modifierCompanion, paddingValues2), composer2, 0, 0);
                        composer2.p(false);
                    } else {
                        composer2.p(false);
                        ErrorType errorType2 = ((ItemUiState) state.getValue()).error;
                        composer2.X(-1803327048);
                        if (errorType2 != null) {
                            composer2.X(5004770);
                            boolean changed5 = composer2.h(itemModel);
                            Object rememberedValue6 = composer2.L();
                            if (changed5 || rememberedValue6 == emptySlot) {
                                // ItemActionThunk in mode 2 serves as the dialog's callback,
                                // rebuilt when h(itemModel) reports true.
                                rememberedValue6 = new ItemActionThunk(itemModel, 2);
                                composer2.i0(rememberedValue6);
                            }
                            tk.a_2 function02 = (tk.a_2) rememberedValue6;
                            composer2.p(false);
                            fk.m_2 lazy2 = MediaUtilsKt.lazyValue;
                            AppUtils.ErrorDialog((kotlin.jvm.functions.Function0) function02, MediaUtilsKt.errorMessage(errorType2, composer2), null, composer2, 0, 12);
                            composer2.p(false);
                        } else {
                            composer2.p(false);
                            ItemDto itemDto = ((ItemUiState) state.getValue()).source;
                            // A null source with no loading and no error leaves this pass empty,
                            // as in the news branch.
                            if (itemDto != null) {
                                composer2.X(-1633490746);
                                boolean changed6 = composer2.h(itemModel) | composer2.h(itemDto);
                                Object rememberedValue7 = composer2.L();
                                if (changed6 || rememberedValue7 == emptySlot) {
                                    // ContentBlockLambda takes mode 18 here, against mode 2 in the
                                    // news branch, and still depends on both the model and the
                                    // source.
                                    rememberedValue7 = new ContentBlockLambda(itemModel, itemDto, null, 18);
                                    composer2.i0(rememberedValue7);
                                }
                                tk.e_2 function22 = (tk.e_2) rememberedValue7;
                                composer2.p(false);
                                p0.b_2.g(unit, composer2, function22);
                                // Unlike the news branch, only paddingValues2.c() is applied,
                                // placed second with 13, instead of passing the whole padding
                                // through e.
                                b1.o_2 boxModifier2 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0f, paddingValues2.c(), 0.0f, 0.0f, 13), 1.0f);
                                m0_2 measurePolicy2 = a0.o_2.d(b1.c_2.s, false);
                                int hashCode2 = Long.hashCode(composer2.T);
                                j1_2 currentCompositionLocalScope2 = composer2.l();
                                b1.o_2 materialized2 = ue.e_2.C(boxModifier2, composer2);
                                a2.k.a.getClass();
                                d0_2 composeFactory2 = a2.j_2.b;
                                composer2.b0();
                                if (composer2.S) {
                                    composer2.k(composeFactory2);
                                } else {
                                    composer2.l0();
                                }
                                p0.b_2.w(measurePolicy2, composer2, a2.j_2.e);
                                p0.b_2.w(currentCompositionLocalScope2, composer2, a2.j_2.d);
                                a2.i_2 composeUpdater2 = a2.j_2.f;
                                if (composer2.S || !uk.j_2.b(composer2.L(), Integer.valueOf(hashCode2))) {
                                    ri.j1_2.o(hashCode2, composer2, hashCode2, composeUpdater2);
                                }
                                p0.b_2.w(materialized2, composer2, a2.j_2.c);
                                b1.o_2 listModifier2 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                                composer2.X(-1224400529);
                                // These are the same seven inputs as the news branch, in a
                                // different order. Because | evaluates every operand, the order
                                // does not change the outcome.
                                boolean changed7 = composer2.h(itemDto) | composer2.f(state) | composer2.h(itemModel) | composer2.h(this.context) | composer2.h(this.callback) | composer2.f(this.label) | composer2.h(this.launcher);
                                Object rememberedValue8 = composer2.L();
                                if (changed7 || rememberedValue8 == emptySlot) {
                                    // LazyListBuilder runs in mode 2 for items, against mode 0 for
                                    // news.
                                    rememberedValue8 = new LazyListBuilder(itemDto, itemModel, this.context, this.callback, this.label, state, this.launcher, 2);
                                    composer2.i0(rememberedValue8);
                                }
                                tk.c_2 function12 = (tk.c_2) rememberedValue8;
                                composer2.p(false);
                                h3_2.c(listModifier2, this.sheetState, null, null, null, null, false, null, function12, composer2, 6, 508);
                                composer2.X(1849434622);
                                Object rememberedValue9 = composer2.L();
                                if (rememberedValue9 == emptySlot) {
                                    // HasItemsCondition in mode 4 is created only for an empty
                                    // slot, exactly as mode 0 is in the news branch.
                                    rememberedValue9 = p0.b_2.p(new HasItemsCondition(this.sheetState, 4));
                                    composer2.i0(rememberedValue9);
                                }
                                n2_2 state3 = (n2_2) rememberedValue9;
                                composer2.p(false);
                                ItemDto itemDto2 = ((ItemUiState) state.getValue()).source;
                                // The item's audioUrl takes the place of ttsAudio. A null URL
                                // means no player is drawn.
                                String str2 = itemDto2 != null ? itemDto2.audioUrl : null;
                                composer2.X(275203644);
                                if (str2 != null) {
                                    boolean booleanValue2 = ((Boolean) state3.getValue()).booleanValue();
                                    AppLanguage iconData2 = ((ItemUiState) state.getValue()).language;
                                    b1.o_2 alignedModifier2 = androidx.compose.foundation.layout.a_2.h(boxScope.a(modifierCompanion, b1.c_2.A), AppDimens.horizontalPadding, 0.0f, 2);
                                    b1.o_2 playerModifier2 = androidx.compose.foundation.layout.a_2.i(alignedModifier2, 0.0f, 0.0f, 0.0f, AppDimens.bottomPadding, 7);
                                    composer2.X(5004770);
                                    boolean changed8 = composer2.h(itemModel);
                                    Object rememberedValue10 = composer2.L();
                                    if (changed8 || rememberedValue10 == emptySlot) {
                                        // ItemEventHandler in mode 1 handles player events,
                                        // rebuilt only when itemModel changes or the slot is
                                        // empty.
                                        rememberedValue10 = new ItemEventHandler(itemModel, 1);
                                        composer2.i0(rememberedValue10);
                                    }
                                    tk.c_2 onEvent2 = (tk.c_2) rememberedValue10;
                                    composer2.p(false);
                                    TextFieldHelper.AudioPlayer(str2, this.showTitle, booleanValue2, iconData2, playerModifier2, onEvent2, composer2, 0);
                                }
                                composer2.p(false);
                                // This closes what b0 opened before the box's measure policy was
                                // written.
                                composer2.p(true);
                            }
                        }
                    }
                }
                // Both branches return unit whether they skipped, showed loading or an error, or
                // drew the content.
                return unit;
        }
    }
}
