/*
 * Draws the press-release screen body from uiState and the padding it is given. While loading is
 * set it shows RenderSection, and when error is non-null it shows ErrorDialog, whose retry
 * navigates back. Otherwise it lays out the content in a full-size box below the top padding. The
 * content branch keeps disclaimerRef on the latest non-null disclaimer and builds the list through
 * LazyListBuilder on the shared listState. It offers the audio player only while disclaimerVisible
 * is false and the disclaimer dialog only while it is true. Each callback object is remade only
 * when a composer check on a captured value returns true or the read value equals empty.
 */
package app.content2;

import a0.n0_2;

import a2.d0_2;
import a2.i_2;
import a2.k;

import android.content.Context;

import app.actions.HasItemsCondition;
import app.actions.LazyListBuilder;
import app.blocks.ContentBlockLambda;
import app.common.MediaUtilsKt;
import errors.ErrorType;
import app.language.AppLanguage;
import app.pressrelease.PressRelease;
import app.pressrelease.PressReleaseUiState;
import theme.AppDimens;
import wl.AppUtils;
import widgets.TextFieldHelper;
import app.ui.compose.ComposeHelpers;
import app.ui.navigation.StateAction;

import c0.y_2;

import com.google.android.gms.internal.measurement.h3_2;

import e.j_2;

import el.w_2;

import fk.o_2;

import p0.j1_2;
import p0.m_2;
import p0.n2_2;
import p0.r_2;
import p0.s0_2;
import p0.w0_2;

import uk.t_2;

import y1.m0_2;

final public class ContentScreen implements tk.f_2 {

    public final n2_2 uiState;

    public final PressReleaseViewModel viewModel;

    /**
     * Flag read twice below: false allows the audio player and true allows the disclaimer dialog.
     * The StateAction built from it is the dialog's dismiss action.
     */
    public final w0_2 disclaimerVisible;

    /**
     * Its s field holds the last non-null disclaimer seen in content, and that is what the dialog
     * shows.
     */
    public final t_2 disclaimerRef;

    public final y_2 listState;

    public final Context context;

    public final w_2 scope;

    public final String title;

    public final j_2 launcher;

    public final boolean enabled;

    public ContentScreen(n2_2 uiState, PressReleaseViewModel viewModel, w0_2 disclaimerVisible, t_2 disclaimerRef, y_2 listState, Context context, w_2 scope, String title, j_2 launcher, boolean enabled) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.disclaimerVisible = disclaimerVisible;
        this.disclaimerRef = disclaimerRef;
        this.listState = listState;
        this.context = context;
        this.scope = scope;
        this.title = title;
        this.launcher = launcher;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        n0_2 padding = (n0_2) obj;
        r_2 composer = (r_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        uk.j_2.g("padding", padding);
        // Example: with iIntValue 16 and composer.f(padding) false, dirty is (16 | 2) & 0x13 = 18,
        // so if composer.A() is also true the body is skipped after composer.R(). With iIntValue
        // 0, dirty is 2 or 4, so the body always runs.
        int dirty = ((iIntValue & 6) == 0 ? iIntValue | (composer.f(padding) ? 4 : 2) : iIntValue) & 0x13;
        kotlin.Unit unit = o_2.a;
        if (dirty == 18 && composer.A()) {
            composer.R();
            return unit;
        }
        composer.X(-751260362);
        n2_2 mutableState = this.uiState;
        // Loading takes priority: error and content are not looked at while the loading flag is
        // set.
        if (((PressReleaseUiState) mutableState.getValue()).loading) {
            ComposeHelpers.RenderSection(null, composer, 0, 1);
            composer.p(false);
            return unit;
        }
        composer.p(false);
        ErrorType errorType = ((PressReleaseUiState) mutableState.getValue()).error;
        composer.X(-751256506);
        PressReleaseViewModel pressReleaseViewModel = this.viewModel;
        s0_2 empty = m_2.a;
        // A null error selects the content path; any other ErrorType falls through to the
        // ErrorDialog at the end.
        if (errorType == null) {
            composer.p(false);
            PressRelease content = ((PressReleaseUiState) mutableState.getValue()).content;
            // With no error and no content yet, nothing is drawn for this call.
            if (content == null) {
                return unit;
            }
            composer.X(-1633490746);
            w0_2 disclaimerVisible = this.disclaimerVisible;
            boolean invalid = composer.f(disclaimerVisible) | composer.h(content);
            Object cached = composer.L();
            if (invalid || cached == empty) {
                // ContentBlockLambda kind 12 captures content and disclaimerVisible, so a new
                // object is made when either check flags a change. The object is then passed to
                // p0.b_2.g with unit as its first argument.
                cached = new ContentBlockLambda(content, disclaimerVisible, null, 12);
                composer.i0(cached);
            }
            tk.e_2 disclaimerEffect = (tk.e_2) cached;
            composer.p(false);
            p0.b_2.g(unit, composer, disclaimerEffect);
            k2.g_2 disclaimer = content.disclaimer;
            t_2 disclaimerRef = this.disclaimerRef;
            // Only a non-null disclaimer replaces the held one, so content without a disclaimer
            // keeps the previous value in disclaimerRef.s for the dialog below.
            if (disclaimer != null) {
                disclaimerRef.s = disclaimer;
            }
            composer.X(-1633490746);
            boolean invalid2 = composer.h(pressReleaseViewModel) | composer.h(content);
            Object cached2 = composer.L();
            if (invalid2 || cached2 == empty) {
                // Kind 13 captures the view model and content, is remade when either changes, and
                // goes through the same p0.b_2.g call as the disclaimer object.
                cached2 = new ContentBlockLambda(pressReleaseViewModel, content, null, 13);
                composer.i0(cached2);
            }
            tk.e_2 contentEffect = (tk.e_2) cached2;
            composer.p(false);
            p0.b_2.g(unit, composer, contentEffect);

            // Box filling the screen below the top padding
            float top = padding.c();
            b1.l_2 modifier = b1.l_2.a;
            b1.o_2 boxModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, top,
                    0.0F, 0.0F, 13), 1.0F);
            m0_2 measurePolicy = a0.o_2.d(b1.c_2.s, false);
            int iHashCode = Long.hashCode(composer.T);
            j1_2 localScope = composer.l();
            b1.o_2 materialized = ue.e_2.C(boxModifier, composer);
            k.a.getClass();
            d0_2 nodeFactory = a2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p0.b_2.w(measurePolicy, composer, a2.j_2.e);
            p0.b_2.w(localScope, composer, a2.j_2.d);
            i_2 setHash = a2.j_2.f;
            // iHashCode is written through ri.j1_2.o when composer.S is true or when the value
            // composer.L() returns differs from it.
            if (composer.S || !uk.j_2.b(composer.L(), iHashCode)) {
                ri.j1_2.o(iHashCode, composer, iHashCode, setHash);
            }
            p0.b_2.w(materialized, composer, a2.j_2.c);
            b1.o_2 listModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            composer.X(-1224400529);
            // The list builder captures seven values: content, view model, context, coroutine
            // scope, title, uiState and launcher. A change flagged by the composer check on any
            // one of them makes a new LazyListBuilder.
            boolean listKeysChanged = composer.h(content) | composer.h(pressReleaseViewModel);
            Context context = this.context;
            listKeysChanged = listKeysChanged | composer.h(context);
            w_2 coroutineScope = this.scope;
            listKeysChanged = listKeysChanged | composer.h(coroutineScope);
            String str = this.title;
            listKeysChanged = listKeysChanged | composer.f(str);
            n2_2 n2_2Var = this.uiState;
            listKeysChanged = listKeysChanged | composer.f(n2_2Var);
            j_2 j_2Var = this.launcher;
            listKeysChanged = listKeysChanged | composer.h(j_2Var);
            Object cached3 = composer.L();
            if (listKeysChanged || cached3 == empty) {
                cached3 = new LazyListBuilder(content, pressReleaseViewModel, context, coroutineScope, str, n2_2Var, j_2Var, 1);
                composer.i0(cached3);
            }
            tk.c_2 listContent = (tk.c_2) cached3;
            composer.p(false);
            y_2 y_2Var = this.listState;
            // listState is passed both to this call and to HasItemsCondition below, so both work
            // on the same y_2 state.
            h3_2.c(listModifier, y_2Var, null, null, null, null, false, null, listContent, composer, 6, 508);
            composer.X(1849434622);
            Object cached4 = composer.L();
            // With no keys, this state is made once, when the read value equals empty, and is
            // reused afterwards. Its Boolean value is what AudioPlayer receives as its third
            // argument.
            if (cached4 == empty) {
                cached4 = p0.b_2.p(new HasItemsCondition(y_2Var, 2));
                composer.i0(cached4);
            }
            n2_2 hasItems = (n2_2) cached4;
            composer.p(false);

            // The text-to-speech player while the disclaimer is hidden
            composer.X(60960939);
            if (!((Boolean) disclaimerVisible.getValue()).booleanValue()) {
                PressRelease current = ((PressReleaseUiState) n2_2Var.getValue()).content;
                String link;
                if (current != null) {
                    link = current.audio;
                } else {
                    link = null;
                }
                // The player needs the text-to-speech audio, so with no content or no audio it is left out.
                if (link != null) {
                    boolean zBooleanValue = ((Boolean) hasItems.getValue()).booleanValue();
                    // The language passed to the player comes from uiState, not from the view
                    // model's languageSetting that the analytics call uses.
                    AppLanguage language = ((PressReleaseUiState) n2_2Var.getValue()).language;
                    b1.f_2 alignment = b1.c_2.A;
                    b1.o_2 footerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(modifier,
                            alignment), AppDimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, AppDimens.bottomPadding, 7);
                    composer.X(5004770);
                    boolean invalid5 = composer.h(pressReleaseViewModel);
                    Object cached5 = composer.L();
                    if (invalid5 || cached5 == empty) {
                        // ContentEventHandler kind 1 logs each ClickEvent from the player as an
                        // analytics action carrying the view model's language code.
                        cached5 = new ContentEventHandler(pressReleaseViewModel, 1);
                        composer.i0(cached5);
                    }
                    tk.c_2 onEvent = (tk.c_2) cached5;
                    composer.p(false);
                    TextFieldHelper.AudioPlayer(link, this.enabled, zBooleanValue, language, footerModifier, onEvent, composer, 0);
                }
            }
            composer.p(false);

            // Disclaimer dialog
            composer.X(60988630);
            if (((Boolean) disclaimerVisible.getValue()).booleanValue()) {
                // The dialog needs both the visible flag and a disclaimer held in disclaimerRef.s;
                // if no disclaimer was ever seen, nothing is drawn.
                k2.g_2 shownDisclaimer = (k2.g_2) disclaimerRef.s;
                if (shownDisclaimer != null) {
                    composer.X(5004770);
                    boolean invalid6 = composer.f(disclaimerVisible);
                    Object cached6 = composer.L();
                    if (invalid6 || cached6 == empty) {
                        cached6 = new StateAction(disclaimerVisible, 1);
                        composer.i0(cached6);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cached6;
                    composer.p(false);
                    composer.X(5004770);
                    boolean invalid7 = composer.h(pressReleaseViewModel);
                    Object cached7 = composer.L();
                    if (invalid7 || cached7 == empty) {
                        // RetryAction kind 3 falls to its default branch and navigates back, so
                        // declining the disclaimer leaves the screen.
                        cached7 = new RetryAction(pressReleaseViewModel, 3);
                        composer.i0(cached7);
                    }
                    kotlin.jvm.functions.Function0 onDecline = (kotlin.jvm.functions.Function0) cached7;
                    composer.p(false);
                    AppUtils.DisclaimerDialog(shownDisclaimer, onDismiss, onDecline, composer, 0);
                }
            }
            composer.p(false);
            composer.p(true);
            return unit;
        }
        composer.X(5004770);
        boolean invalid = composer.h(pressReleaseViewModel);
        Object cached = composer.L();
        if (invalid || cached == empty) {
            // RetryAction kind 2 navigates back. The dialog's message comes from
            // MediaUtilsKt.errorMessage for this error type.
            cached = new RetryAction(pressReleaseViewModel, 2);
            composer.i0(cached);
        }
        kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) cached;
        composer.p(false);
        AppUtils.ErrorDialog(onRetry, MediaUtilsKt.errorMessage(errorType, composer), null, composer, 0, 12);
        composer.p(false);
        return unit;
    }
}
