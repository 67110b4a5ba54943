/*
 * Builds Jetpack Compose UI content from one two-argument function object whose g method picks a
 * body by switchId. Three bodies are written out in full here: a table that measures every cell,
 * sizes rows and columns and then emits a header, a fixed first column and a scrolling body (case
 * 2); a screen with a close icon, a logo, a language list and a button (case 3); and a card with a
 * title and subtitle (case 4). The remaining cases pass the three stored objects straight to other
 * functions. Each case casts state, onDispose and data to its own types. The layout-scope bodies
 * call onDispose's b() when scope.b differs at the end from its value at the start.
 */
package app.focus;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garsalio.communication.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m0.c5_2;
import m0.n5_2;
import m0.p5_2;

// Compose content lambdas; switchId selects which body runs.
public final class ScreenContentLambda extends uk.k implements tk.e_2 {

    /**
     * Selects the branch in g. Values 0 to 6 each pick their own case, and any other value,
     * negative ones included, runs the default case. It must agree with the objects stored in
     * state, onDispose and data, because each case casts them without a check and a mismatch
     * throws ClassCastException.
     */
    public final int switchId;
    /**
     * Cast per case: an Owner in cases 0 and 1, the layout scope b3.o_2 in cases 2 to 4, a
     * NavBackStackEntry in case 5, a b1.o_2 in case 6 and a tk.a_2 in the default case. In the
     * scope cases its field b is read before and after the body, and case 4 also writes b, d and
     * a.
     */
    public final Object state;
    /**
     * In cases 2, 3 and 4 this is a tk.a_2 whose b() runs only when scope.b ends a pass different
     * from its starting value. It is a b1_2 in cases 0 and 1, a y0.c_2 in case 5, an x0.c_2 in
     * case 6 and a DialogProperties in the default case.
     */
    public final Object onDispose;
    /**
     * The payload each body draws from: a TableBodyItem in case 2, an OnboardingViewModel in case
     * 3, an OnboardingDto in case 4, a tk.e_2 in cases 0 and 1, a y1.m0_2 in case 6, and an x0.c_2
     * in case 5 and the default case.
     */
    public final Object data;

    /**
     * The int after state is ignored. Apart from it, this matches the four-argument constructor.
     * Both constructors pass 2 to the superclass, the same as the number of arguments g takes.
     */
    public ScreenContentLambda(Object state, int unused, Object onDispose, Object data, int switchId) {
        super(2);
        this.switchId = switchId;
        this.state = state;
        this.onDispose = onDispose;
        this.data = data;
    }

    /**
     * Case 3 body. It takes four refs from the scope and collects the view model's state flow into
     * uiState. It derives the list state from a count lambda over uiState. It then lays out a
     * close icon, the logo_header drawable, the language list and a button whose click handler
     * shares the list state and view model. Each cached lambda or constraint object is rebuilt
     * only when a key check returns true or nothing is stored yet, so the same instances reach the
     * children across passes otherwise.
     */
    private final Object logoListContent(Object p1, Object p2) {
        p0.r_2 composer = (p0.r_2) p1;
        int changed = ((Number) p2).intValue();
        b3.o_2 scope = (b3.o_2) this.state;
        app.pager.OnboardingViewModel viewModel = (app.pager.OnboardingViewModel) data;
        // By Java precedence the mask is applied before the XOR, so the test passes only when
        // changed & 0xb is exactly 2, and only then is composer.A() consulted. For changed = 2 or
        // 6 the masked value is 2, so when composer.A() is true the body is skipped in favour of
        // composer.R(). For changed = 3 the masked value is 3, XOR 2 gives 1, and the body runs.
        if ((changed & 0xb ^ 2) == 0 && composer.A()) {
            composer.R();
        } else {
            // The scope's hash is saved before scope.d() and before any child is built. Once all
            // children are built, a differing scope.b triggers onDispose.b().
            int helpersHash = scope.b;
            scope.d();
            composer.X(-148242106);
            // Four refs are drawn in a fixed order from the object held in scope.c().b, and each
            // is tied to exactly one child below. The logo's constraints name iconRef, and the
            // list's constraints name logoRef and buttonRef, through these variables.
            b3.o_2 refs = (b3.o_2) scope.c().b;
            b3.g_2 listRef = refs.b();
            b3.g_2 logoRef = refs.b();
            b3.g_2 iconRef = refs.b();
            b3.g_2 buttonRef = refs.b();
            // uiState is read with getValue() when the list items are chosen. It is also the only
            // key of the count lambda, which is rebuilt whenever composer.f(uiState) returns true.
            p0.n2_2 uiState = com.bumptech.glide.d_2.s(viewModel.stateFlow(), composer);
            composer.X(5004770);
            boolean uiStateChanged = composer.f(uiState);
            Object countCached = composer.L();
            p0.s0_2 empty = p0.m_2.a;
            // The same pattern is used for every cached object in this file. The value read by
            // composer.L() is kept unless a key check returned true or the value equals p0.m_2.a;
            // in that case a new object is built and passed to composer.i0(). On the first pass
            // that marker forces creation even when no key reports a change.
            if (uiStateChanged || countCached == empty) {
                countCached = new app.pager.ListBuilderLambda(2, uiState);
                composer.i0(countCached);
            }
            kotlin.jvm.functions.Function0 countLambda = (kotlin.jvm.functions.Function0) countCached;
            composer.p(false);
            // The list state is built from countLambda, so it can only come after that lambda is
            // resolved. It then serves as a key for the effect and the click handler, and it is
            // passed to the language list.
            e0.b_2 listState = e0.g0_2.b(countLambda, composer);
            composer.X(-1633490746);
            // The two checks are joined with the non-short-circuit |, so composer.f and composer.h
            // are both called on every pass. With ||, the second call would be skipped whenever
            // the first returned true.
            boolean effectKeysChanged = composer.f(listState) | composer.h(viewModel);
            Object effectCached = composer.L();
            if (effectKeysChanged || effectCached == empty) {
                effectCached = new app.pager.PagerCoroutine(listState, viewModel, 0);
                composer.i0(effectCached);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectCached;
            composer.p(false);
            // The effect, a PagerCoroutine holding the list state and view model, is handed to
            // p0.b_2.g together with listState, the same object used as one of its cache keys.
            p0.b_2.g(listState, composer, effect);
            composer.X(5004770);
            boolean viewModelChanged = composer.h(viewModel);
            Object iconClickCached = composer.L();
            if (viewModelChanged || iconClickCached == empty) {
                // The icon's click lambda wraps only the view model, so it is rebuilt only when
                // composer.h(viewModel) returns true.
                iconClickCached = new app.pager.ListBuilderLambda(1, viewModel);
                composer.i0(iconClickCached);
            }
            kotlin.jvm.functions.Function0 onIconClick = (kotlin.jvm.functions.Function0) iconClickCached;
            composer.p(false);
            // The value 4 is used twice: for the icon modifier through a_2.f, and for the button's
            // corner shape through h0.e_2.a.
            float spacing = 4;
            b1.l_2 modifier = b1.l_2.a;
            b1.o_2 iconModifier = androidx.compose.foundation.layout.a_2.f(modifier, spacing);
            composer.X(1849434622);
            Object iconConstraintsCached = composer.L();
            // No key is checked here. The constant ConstraintLambda.FIRST is stored once, while
            // the read value is still p0.m_2.a, and reused afterwards; the button's
            // ConstraintLambda.SECOND is handled the same way.
            if (iconConstraintsCached == empty) {
                iconConstraintsCached = app.pager.ConstraintLambda.FIRST;
                composer.i0(iconConstraintsCached);
            }
            kotlin.jvm.functions.Function1 iconConstraints = (kotlin.jvm.functions.Function1) iconConstraintsCached;
            composer.p(false);
            widgets.Widgets.closeButton(onIconClick, b3.o_2.a(iconModifier, iconRef, iconConstraints), false, false, false, 0L,
                    composer, 0, 60);
            n1.c_2 logo = com.google.android.gms.internal.measurement.h3_2.z(R.drawable.logo_header, composer);
            b1.o_2 logoSize = androidx.compose.foundation.layout.c_2.c(modifier, hb.b_2.l);
            composer.X(5004770);
            boolean iconRefChanged = composer.f(iconRef);
            Object logoConstraintsCached = composer.L();
            // bb.w_2 is built from iconRef and 2, so the logo's constraints are rebuilt when
            // composer.f(iconRef) returns true. Case 4 builds the same class with titleRef and 3.
            if (iconRefChanged || logoConstraintsCached == empty) {
                logoConstraintsCached = new bb.w_2(iconRef, 2);
                composer.i0(logoConstraintsCached);
            }
            tk.c_2 logoConstraints = (tk.c_2) logoConstraintsCached;
            composer.p(false);
            android.support.v4.media.session.b_2.b(logo, null, b3.o_2.a(logoSize, logoRef, logoConstraints), null,
                    null, 0.0F, composer, 48, 120);
            composer.X(-1633490746);
            // bb.b2_2 takes both logoRef and buttonRef, so a true result for either rebuilds the
            // list's constraints. Both checks always run because | does not short-circuit.
            boolean listKeysChanged = composer.f(logoRef) | composer.f(buttonRef);
            Object listConstraintsCached = composer.L();
            if (listKeysChanged || listConstraintsCached == empty) {
                listConstraintsCached = new bb.b2_2(logoRef, buttonRef);
                composer.i0(listConstraintsCached);
            }
            tk.c_2 listConstraints = (tk.c_2) listConstraintsCached;
            composer.p(false);
            b1.o_2 listBase = b3.o_2.a(modifier, listRef, listConstraints);
            // verticalPadding (hb.b_2.c) is shared by the list's modifier and the button's
            // modifier, so changing it moves both.
            float verticalPadding = hb.b_2.c;
            b1.o_2 listModifier = androidx.compose.foundation.layout.a_2.i(listBase, 0.0F, verticalPadding, 0.0F,
                    0.0F, 13);
            // languages may be null. In that case the list receives gk.t_2.s instead, so
            // OnboardingPages.e never gets a null item list from this call.
            List items = ((app.pager.LanguageListState) uiState.getValue()).languages;
            app.pager.OnboardingPages.e(listModifier, listState, items == null ? gk.t_2.s : items,
                    composer, 0);
            // The coroutine scope from p0.b_2.m is stored once with no key and reused on every
            // later pass. It is one of the three keys of the button's click handler.
            Object scopeCached = composer.L();
            if (scopeCached == empty) {
                scopeCached = p0.b_2.m(composer);
                composer.i0(scopeCached);
            }
            el.w_2 coroutineScope = (el.w_2) scopeCached;
            composer.X(-1746271574);
            // The click handler, a ContentActionRunner with selector 1, depends on the stored
            // coroutine scope, the list state and the view model. It is rebuilt when any of the
            // three checks returns true.
            boolean clickKeysChanged = composer.h(coroutineScope) | composer.f(listState) | composer.h(viewModel);
            Object buttonClickCached = composer.L();
            if (clickKeysChanged || buttonClickCached == empty) {
                buttonClickCached = new app.news.ContentActionRunner(coroutineScope, listState, viewModel, 1);
                composer.i0(buttonClickCached);
            }
            kotlin.jvm.functions.Function0 onButtonClick = (kotlin.jvm.functions.Function0) buttonClickCached;
            composer.p(false);
            b1.o_2 buttonBase = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.g(
                    modifier, hb.b_2.b, verticalPadding).c(androidx.compose.foundation.layout.c_2.a), hb.b_2.j);
            composer.X(1849434622);
            Object buttonConstraintsCached = composer.L();
            if (buttonConstraintsCached == empty) {
                buttonConstraintsCached = app.pager.ConstraintLambda.SECOND;
                composer.i0(buttonConstraintsCached);
            }
            kotlin.jvm.functions.Function1 buttonConstraints = (kotlin.jvm.functions.Function1) buttonConstraintsCached;
            composer.p(false);
            b1.o_2 buttonModifier = buttonBase.c(b3.o_2.a(modifier, buttonRef, buttonConstraints));
            h0.d_2 shape = h0.e_2.a(spacing);
            // Only the container color comes from the value read through m0.s_2.a (its field f);
            // the content and disabled colors are fixed values from i1.r_2. m0.g_2 receives them
            // in the order container, content, disabled container, disabled content, which differs
            // from the order of the declarations above.
            long containerColor = ((m0.r_2) composer.j(m0.s_2.a)).f;
            long contentColor = i1.r_2.f;
            long disabledContentColor = i1.r_2.c;
            long disabledContainerColor = i1.r_2.d;
            // The button's content is a ComposeContentFunction with selector 7 over the view
            // model, wrapped by x0.d_2.e with 15475426. Clicking runs onButtonClick.
            m0.b_2.a(onButtonClick, buttonModifier, false, shape,
                    new m0.g_2(containerColor, contentColor, disabledContainerColor, disabledContentColor), null,
                    null, null, x0.d_2.e(15475426, new app.continuations.ComposeContentFunction(7, viewModel), composer), composer, 805306368, 484);
            // This is the last of nine composer.p(false) calls in this branch, one for each
            // composer.X call, the first being X(-148242106) right after scope.d().
            composer.p(false);
            // notify when the layout's helpers changed
            if (scope.b != helpersHash) {
                ((tk.a_2) onDispose).b();
            }
        }
        // Both paths return fk.o_2.a, whether the body ran or composer.R() was called.
        return fk.o_2.a;
    }

    /**
     * Body for switchId 4. It places a card, a title and a subtitle in the layout scope held in
     * state, and adds one guideline to that scope on every pass. The item's title and text supply
     * the title and subtitle.
     */
    private final Object titleCardContent(Object p1, Object p2) {
        p0.r_2 composer = (p0.r_2) p1;
        int changed = ((Number) p2).intValue();
        app.onboarding.model.OnboardingDto item = (app.onboarding.model.OnboardingDto) data;
        b3.o_2 scope = (b3.o_2) this.state;
        // Same skip test as in logoListContent: the body is skipped when changed & 0xb equals 2
        // and composer.A() is true.
        if ((changed & 0xb ^ 2) == 0 && composer.A()) {
            composer.R();
        } else {
            // Saved before scope.d() and before the guideline updates that rewrite scope.b below.
            // onDispose.b() runs at the end only if scope.b then differs from this value.
            int helpersHash = scope.b;
            scope.d();
            composer.X(-766888304);
            // Three refs come from scope.c().b in the order card, title, subtitle. The card and
            // title constraints use the guideline, and the subtitle constraints use titleRef.
            b3.o_2 refs = (b3.o_2) scope.c().b;
            b3.g_2 cardRef = refs.b();
            b3.g_2 titleRef = refs.b();
            b3.g_2 subtitleRef = refs.b();
            // guideline at fraction 0.58 of the layout
            int guidelineId = scope.d;
            // scope.d serves as the next guideline id. Its current value names this guideline and
            // the counter moves on by one, so each pass that reaches this point uses a new id.
            scope.d = guidelineId + 1;
            // A b3.k record holding the id and 0.58000004F is appended to scope.a on each pass.
            scope.a.add(new b3.k(guidelineId, 0.58000004F));
            // scope.b is folded twice, each time as h = (h * 1009 + x) % 1000000007: first with 8,
            // then with the fraction's hash. Starting from h = 0, the first fold gives 8, and the
            // second gives 8 * 1009 + Float.hashCode(0.58000004F), reduced modulo 1000000007.
            scope.b = (scope.b * 1009 + 8) % 1000000007;
            // Float.hashCode returns the float's bit pattern as an int, so the same fraction
            // always contributes the same value to the fold.
            int fractionHash = Float.hashCode(0.58000004F);
            scope.b = (scope.b * 1009 + fractionHash) % 1000000007;
            // This object, built from 0 and the new id, is the key for both ConstraintLinkLambda
            // instances below. composer.f(guideline) returning true rebuilds them.
            b3.i_2 guideline = new b3.i_2(0, guidelineId);
            h0.d_2 cardShape = h0.e_2.a;
            float largePadding = hb.b_2.b;
            float smallPadding = hb.b_2.c;
            b1.l_2 modifier = b1.l_2.a;
            b1.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(modifier, smallPadding, largePadding,
                    smallPadding, 0.0F, 8);
            composer.X(5004770);
            boolean guidelineChanged = composer.f(guideline);
            Object cardConstraintsCached = composer.L();
            p0.s0_2 empty = p0.m_2.a;
            // ConstraintLinkLambda is built from the guideline with selector 0 for the card. The
            // title uses selector 1 with the same guideline.
            if (guidelineChanged || cardConstraintsCached == empty) {
                cardConstraintsCached = new app.pager.ConstraintLinkLambda(guideline, 0);
                composer.i0(cardConstraintsCached);
            }
            kotlin.jvm.functions.Function1 cardConstraints = (kotlin.jvm.functions.Function1) cardConstraintsCached;
            composer.p(false);
            // The card's content is a ComposeContentFunction with selector 8 over the item,
            // wrapped by x0.d_2.e with 1440798120. a_2.c is applied to the modifier after the
            // constraint binding, with 1.0F and true.
            m0.b_2.b(androidx.compose.foundation.layout.a_2.c(b3.o_2.a(cardModifier, cardRef, cardConstraints), 1.0F,
                    true), cardShape, null, null, null, x0.d_2.e(1440798120, new app.continuations.ComposeContentFunction(8, item), composer),
                    composer, 196608, 28);
            // item.title and item.text go straight to c5_2.b; there is no null check on them here.
            String title = item.title;
            p0.o2_2 typographyKey = p5_2.a;
            // Both texts read typography through p5_2.a and color through m0.s_2.a. The title
            // takes typography field a and the subtitle field j; both take color field b.
            k2.m0_2 titleStyle = ((n5_2) composer.j(typographyKey)).a;
            p0.o2_2 colorKey = m0.s_2.a;
            long titleColor = ((m0.r_2) composer.j(colorKey)).b;
            b1.o_2 titleModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(
                    modifier, largePadding, 0.0F, 2), 0.0F, smallPadding, 0.0F, 0.0F, 13);
            composer.X(5004770);
            boolean titleGuidelineChanged = composer.f(guideline);
            Object titleConstraintsCached = composer.L();
            if (titleGuidelineChanged || titleConstraintsCached == empty) {
                titleConstraintsCached = new app.pager.ConstraintLinkLambda(guideline, 1);
                composer.i0(titleConstraintsCached);
            }
            kotlin.jvm.functions.Function1 titleConstraints = (kotlin.jvm.functions.Function1) titleConstraintsCached;
            composer.p(false);
            c5_2.b(title, b3.o_2.a(titleModifier, titleRef, titleConstraints), titleColor, 0L, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 131064);
            String subtitle = item.text;
            k2.m0_2 subtitleStyle = ((n5_2) composer.j(typographyKey)).j;
            long subtitleColor = ((m0.r_2) composer.j(colorKey)).b;
            b1.o_2 subtitleModifier = androidx.compose.foundation.layout.a_2.i(modifier, largePadding, largePadding,
                    largePadding, 0.0F, 8);
            composer.X(5004770);
            boolean titleRefChanged = composer.f(titleRef);
            Object subtitleConstraintsCached = composer.L();
            // The subtitle's constraints come from bb.w_2 over titleRef with 3, so they are
            // rebuilt when composer.f(titleRef) returns true.
            if (titleRefChanged || subtitleConstraintsCached == empty) {
                subtitleConstraintsCached = new bb.w_2(titleRef, 3);
                composer.i0(subtitleConstraintsCached);
            }
            tk.c_2 subtitleConstraints = (tk.c_2) subtitleConstraintsCached;
            composer.p(false);
            c5_2.b(subtitle, b3.o_2.a(subtitleModifier, subtitleRef, subtitleConstraints), subtitleColor, 0L, 0L,
                    null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131064);
            // This is the fourth composer.p(false) in this branch, balancing the four composer.X
            // calls, the first being X(-766888304).
            composer.p(false);
            // notify when the layout's helpers changed
            if (scope.b != helpersHash) {
                ((tk.a_2) onDispose).b();
            }
        }
        return fk.o_2.a;
    }

    /**
     * Dispatches on switchId, with p1 as the composer (p0.r_2) and p2 as a Number of flags. Cases
     * 2, 3 and 4 build content in this class; cases 0, 1, 5 and 6 and the default forward state,
     * onDispose and data to other functions. Each case returns fk.o_2.a.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        switch (switchId) {
            case 0: {
                p0.r_2 composer = (p0.r_2) p1;
                int changed = ((Number) p2).intValue();
                // Case 0 calls u1_2.a only when composer.O returns true, and passes 0 as the last
                // argument. composer.O is given bit 0 of the flags and whether the low two bits
                // differ from 2. For changed = 2 that second argument is false; for changed = 1 or
                // 3 it is true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u1_2.a((androidx.compose.ui.node.Owner) state, (b1_2) onDispose, (tk.e_2) data, composer, 0);
                } else {
                    composer.R();
                }
                return fk.o_2.a;
            }
            case 1: {
                p0.r_2 composer = (p0.r_2) p1;
                ((Number) p2).intValue();
                // Case 1 makes the same call as case 0 with no check, and its last argument comes
                // from p0.b_2.z(1). The flags are unboxed but unused, so p2 must still be a Number
                // or the cast throws.
                u1_2.a((androidx.compose.ui.node.Owner) state, (b1_2) onDispose, (tk.e_2) data, composer, p0.b_2.z(1));
                return fk.o_2.a;
            }
            case 2: {
                p0.r_2 composer = (p0.r_2) p1;
                int changed = ((Number) p2).intValue();
                // verticalAlignment goes to every a0.s0_2.a policy below, and horizontalAlignment
                // to every a0.s_2.a policy.
                b1.e_2 verticalAlignment = b1.c_2.B;
                b1.d_2 horizontalAlignment = b1.c_2.E;
                b3.o_2 scope = (b3.o_2) this.state;
                // zero is the boxed 0 placed in fk.i_2 keys for the first column or the first row.
                Integer zero = 0;
                // Same skip test as the other scope bodies: changed & 0xb equal to 2, together
                // with composer.A() true, skips everything.
                if ((changed & 0xb ^ 2) == 0 && composer.A()) {
                    composer.R();
                } else {
                    int helpersHash = scope.b;
                    scope.d();
                    composer.X(1270472550);
                    // Every structural pass below reads table.allRows() and treats its first entry
                    // as row 0. When hasHeader() is true that row is the header, which the
                    // first-column and body drawing loops skip.
                    app.content.Table table = ((app.content.TableBodyItem) data).table;
                    // firstColumn comes from field firstColumnFixed, while the header checks below call
                    // hasHeader(). The two are read independently.
                    int firstColumn = table.firstColumnFixed ? 1 : 0;
                    // The three refs come in the order header, first column, body. The
                    // first-column constraints take headerRef, and the body constraints take both
                    // of the other refs.
                    b3.o_2 refs = (b3.o_2) scope.c().b;
                    b3.g_2 headerRef = refs.b();
                    b3.g_2 firstColumnRef = refs.b();
                    b3.g_2 bodyRef = refs.b();
                    // Two separate states come from com.bumptech.glide.c_2.U. verticalScroll is
                    // given to both the first column and the body. horizontalScroll is given to
                    // both the header's scrolling row and the body.
                    v.g1_2 verticalScroll = com.bumptech.glide.c_2.U(composer, 0, 1);
                    v.g1_2 horizontalScroll = com.bumptech.glide.c_2.U(composer, 0, 1);
                    List headerCells = table.headerRow();
                    composer.X(-1192257722);
                    // cell sizes keyed by (column, row); cells beside a row span sit one column further right
                    HashMap cellSizes = new HashMap<>();
                    // Worked example: rows [A (rowSpan 2), B, C] and [D, E]. In row 0, A gets key
                    // (0,0) and sets spanRowsLeft to 1; B and C keep (1,0) and (2,0) because
                    // spanning is set. In row 1, D and E shift right to (1,1) and (2,1), and E,
                    // the last cell, drops spanRowsLeft to 0. Every key starts as bb.w1_2(0, 3,
                    // 0). Later passes only update keys already present, except plain rows, which
                    // also add missing keys.
                    ArrayList rows = table.allRows();
                    ArrayList columns = new ArrayList<>();
                    int rowCount = rows.size();
                    // -1 means no span has been seen yet. Only values above 0 shift cells, so -1
                    // and 0 behave alike.
                    int spanRowsLeft = -1;
                    int rowCursor = 0;
                    int rowIndex = 0;
                    while (rowCursor < rowCount) {
                        Object rowObject = rows.get(rowCursor);
                        rowCursor++;
                        int nextRowIndex = rowIndex + 1;
                        List row = (List) rowObject;
                        Iterator cellIterator = row.iterator();
                        int cellIndex = 0;
                        int spanning = 0;
                        while (cellIterator.hasNext()) {
                            Object cellObject = cellIterator.next();
                            int nextCellIndex = cellIndex + 1;
                            app.content.Cell cell = (app.content.Cell) cellObject;
                            int span;
                            // In this pass only a row's first cell can open a span; a rowSpan
                            // above 1 on any later cell is ignored.
                            if (cellIndex == 0 && (span = cell.rowSpan) > 1) {
                                spanRowsLeft = span - 1;
                                cellSizes.put(new fk.i_2(zero, rowIndex), new bb.w1_2(0, 3, 0));
                                spanning = 1;
                            } else if (spanning == 0 && spanRowsLeft > 0) {
                                // A covered row lacks the spanned first-column cell, so each of
                                // its cells is keyed one column to the right. The count of covered
                                // rows falls by one per row, on that row's last cell.
                                cellSizes.put(new fk.i_2(nextCellIndex, rowIndex), new bb.w1_2(0, 3, 0));
                                if (cellIndex == row.size() - 1) {
                                    spanRowsLeft--;
                                }
                            } else {
                                cellSizes.put(new fk.i_2(cellIndex, rowIndex), new bb.w1_2(0, 3, 0));
                            }
                            // spanning marks only the row that opens a span, so that row's own
                            // cells are not shifted. It is cleared on that row's last cell.
                            if (spanning != 0 && cellIndex == row.size() - 1) {
                                spanning = 0;
                            }
                            cellIndex = nextCellIndex;
                        }
                        rowIndex = nextRowIndex;
                    }
                    // horizontalPaddingPx is 16 passed through ri.u_2.U, doubled for two sides,
                    // then passed through wk.a_2.v; verticalPaddingPx is computed the same way.
                    // The horizontal value is subtracted from both text-width bounds and added
                    // back to each column width. The vertical value is added to each measured
                    // height.
                    float cellPadding = 16;
                    float cellPaddingPx = ri.u_2.U(cellPadding, composer);
                    float sides = 2;
                    int horizontalPaddingPx = wk.a_2.v(cellPaddingPx * sides);
                    int verticalPaddingPx = wk.a_2.v(ri.u_2.U(cellPadding, composer) * sides);
                    float maxWidthPx = ri.u_2.U(hb.b_2.u, composer);
                    float horizontalPadding = horizontalPaddingPx;
                    // Both bounds of textConstraints have the horizontal padding removed. The
                    // padding that is added back to each column width is therefore reserved out of
                    // the limits taken from hb.b_2.v and hb.b_2.u.
                    int maxTextWidth = wk.a_2.v(maxWidthPx - horizontalPadding);
                    long textConstraints = v2.b_2.b(wk.a_2.v(ri.u_2.U(hb.b_2.v, composer) - horizontalPadding),
                            maxTextWidth, 0, 12);
                    composer.X(996706492);
                    // row heights; rows covered by a row span share the spanning cell's height
                    int measuredRowCount = rows.size();
                    // Span state carried across rows. spanRowHeights maps each row of the open
                    // span to its padded height, and spanRowsToMeasure counts the covered rows
                    // still to come. spanStart holds the span row's index (read back as s) and its
                    // first cell's padded height (read back as t). All three are null outside a
                    // span.
                    HashMap spanRowHeights = null;
                    Integer spanRowsToMeasure = null;
                    fk.i_2 spanStart = null;
                    int measuredRowIndex = 0;
                    int measuredRowCursor = 0;
                    // Each row falls into one of three branches: a row covered by an open span, a
                    // row whose first cell opens a span, or a plain row. Every measurement takes
                    // the low 32 bits of the long from ri.u_2.I as the height; the column pass
                    // later takes the high 32 bits as the width. Row 0 uses style hb.f_2.r when
                    // the table has a header, and every other row uses hb.f_2.a.o.
                    while (measuredRowCursor < measuredRowCount) {
                        Object rowObject = rows.get(measuredRowCursor);
                        measuredRowCursor++;
                        int nextMeasuredRowIndex = measuredRowIndex + 1;
                        List row = (List) rowObject;
                        if (spanRowsToMeasure != null && spanRowsToMeasure.intValue() > 0) {
                            composer.X(393208698);
                            Iterator cellIterator = row.iterator();
                            int maxHeight = 0;
                            int columnIndex = 0;
                            while (cellIterator.hasNext()) {
                                Object cellObject = cellIterator.next();
                                // columnIndex is incremented before use, so a covered row's first
                                // cell lands in column list 1, matching the one-column shift of
                                // its keys. add(measuredRowIndex, cell) needs that list to exist
                                // and hold at least measuredRowIndex cells, or it throws
                                // IndexOutOfBoundsException. When every earlier row gave the list
                                // one cell, the insertion lands at the end.
                                columnIndex++;
                                app.content.Cell cell = (app.content.Cell) cellObject;
                                k2.m0_2 style;
                                if (table.hasHeader() && measuredRowIndex == 0) {
                                    style = hb.f_2.r;
                                } else {
                                    style = hb.f_2.a.o;
                                }
                                int height = (int) (ri.u_2.I(cell.content, style, textConstraints, composer) & 0xffffffffL);
                                if (height > maxHeight) {
                                    maxHeight = height;
                                }
                                ((List) columns.get(columnIndex)).add(measuredRowIndex, cell);
                            }
                            if (spanRowHeights != null) {
                                spanRowHeights.put(measuredRowIndex, maxHeight + verticalPaddingPx);
                            }
                            // Once the last covered row is measured, the span is settled. The
                            // padded heights of all rows in the span, including the span row's own
                            // entry, are summed and compared with the spanning cell's padded
                            // height.
                            int rowsLeft = spanRowsToMeasure.intValue() - 1;
                            spanRowsToMeasure = rowsLeft;
                            if (rowsLeft == 0) {
                                int spannedHeight;
                                if (spanRowHeights != null) {
                                    spannedHeight = 0;
                                    for (Map.Entry entry : (Set<Map.Entry>) spanRowHeights.entrySet()) {
                                        spannedHeight += ((Number) entry.getValue()).intValue();
                                    }
                                } else {
                                    spannedHeight = 0;
                                }
                                Object spanRowObject = spanStart.s;
                                Number spanHeight = (Number) spanStart.t;
                                // Worked example: the span row's other cells give 50 and the
                                // covered row gives 40, so the sum is 90. If the spanning cell
                                // needs 120, it keeps 120 and each row of the span gets 120 / 2 =
                                // 60 in columns 1 to length-1; integer division drops any
                                // remainder, so 121 also gives 60. If the spanning cell needs only
                                // 80, it takes the sum 90 and each row keeps its own 50 or 40.
                                if (spanHeight.intValue() > spannedHeight) {
                                    int spanRow = ((Number) spanRowObject).intValue();
                                    bb.w1_2 spanSize = (bb.w1_2) cellSizes.get(new fk.i_2(zero, spanRow));
                                    if (spanSize != null) {
                                        cellSizes.put(new fk.i_2(zero, spanRow),
                                                bb.w1_2.a(spanSize, 0, spanHeight.intValue(), 1));
                                    }
                                    int totalHeight = spanHeight.intValue();
                                    // The divisor is the number of rows in the span, the span row
                                    // included, since spanRowHeights holds one entry per row.
                                    int sharedHeight = totalHeight / spanRowHeights.size();
                                    int spanRowLength = ((List) rows.get(spanRow)).size();
                                    for (Map.Entry entry : (Set<Map.Entry>) spanRowHeights.entrySet()) {
                                        int coveredRow = ((Number) entry.getKey()).intValue();
                                        // Columns run from 1 to the span row's length minus 1.
                                        // Column 0 belongs to the spanning cell alone, and covered
                                        // rows were keyed from column 1 in the first pass. Keys
                                        // absent from cellSizes are skipped.
                                        for (int column = 1; column < spanRowLength; column++) {
                                            bb.w1_2 size = (bb.w1_2) cellSizes.get(new fk.i_2(column, coveredRow));
                                            if (size != null) {
                                                cellSizes.put(new fk.i_2(column, coveredRow),
                                                        bb.w1_2.a(size, 0, sharedHeight, 1));
                                            }
                                        }
                                    }
                                } else {
                                    int spanRow = ((Number) spanRowObject).intValue();
                                    bb.w1_2 spanSize = (bb.w1_2) cellSizes.get(new fk.i_2(zero, spanRow));
                                    if (spanSize != null) {
                                        cellSizes.put(new fk.i_2(zero, spanRow),
                                                bb.w1_2.a(spanSize, 0, spannedHeight, 1));
                                    }
                                    int spanRowLength = ((List) rows.get(spanRow)).size();
                                    for (Map.Entry entry : (Set<Map.Entry>) spanRowHeights.entrySet()) {
                                        int coveredRow = ((Number) entry.getKey()).intValue();
                                        int coveredHeight = ((Number) entry.getValue()).intValue();
                                        for (int column = 1; column < spanRowLength; column++) {
                                            bb.w1_2 size = (bb.w1_2) cellSizes.get(new fk.i_2(column, coveredRow));
                                            if (size != null) {
                                                cellSizes.put(new fk.i_2(column, coveredRow),
                                                        bb.w1_2.a(size, 0, coveredHeight, 1));
                                            }
                                        }
                                    }
                                }
                                // Clearing all three lets the next row be tested again, either as
                                // a new span or as a plain row.
                                spanRowHeights = null;
                                spanRowsToMeasure = null;
                                spanStart = null;
                            }
                            composer.p(false);
                        } else if (((app.content.Cell) row.get(0)).rowSpan > 1) {
                            composer.X(397265606);
                            // span - 1 covered rows follow; a rowSpan of 3, for example, leaves
                            // spanRowsToMeasure at 2. The first cell's padded height goes into
                            // spanStart, and the largest padded height among the other cells
                            // becomes this row's entry in spanRowHeights. No heights are written
                            // to cellSizes until the span is settled.
                            int span = ((app.content.Cell) row.get(0)).rowSpan;
                            Iterator cellIterator = row.iterator();
                            int maxHeight = 0;
                            int cellIndex = 0;
                            while (cellIterator.hasNext()) {
                                Object cellObject = cellIterator.next();
                                int nextCellIndex = cellIndex + 1;
                                app.content.Cell cell = (app.content.Cell) cellObject;
                                if (cellIndex == 0) {
                                    composer.X(222633035);
                                    k2.m0_2 style = table.hasHeader() && measuredRowIndex == 0 ? hb.f_2.r : hb.f_2.a.o;
                                    long measured = ri.u_2.I(cell.content, style, textConstraints, composer);
                                    spanStart = new fk.i_2(measuredRowIndex,
                                            (int) (measured & 0xffffffffL) + verticalPaddingPx);
                                    composer.p(false);
                                } else {
                                    composer.X(223370556);
                                    k2.m0_2 style = table.hasHeader() && measuredRowIndex == 0 ? hb.f_2.r : hb.f_2.a.o;
                                    int height = (int) (ri.u_2.I(cell.content, style, textConstraints, composer)
                                            & 0xffffffffL);
                                    if (height > maxHeight) {
                                        maxHeight = height;
                                    }
                                    composer.p(false);
                                }
                                // If gk.l_2.e0(cellIndex, columns) returns a list, the cell is
                                // appended to it; if it returns null, a new single-cell column is
                                // created. Here the new list goes at the end, while the plain-row
                                // branch inserts it at cellIndex.
                                List column = (List) gk.l_2.e0(cellIndex, columns);
                                if (column != null) {
                                    column.add(cell);
                                } else {
                                    ArrayList newColumn = new ArrayList<>();
                                    newColumn.add(cell);
                                    columns.add(newColumn);
                                }
                                cellIndex = nextCellIndex;
                            }
                            spanRowHeights = new HashMap<>();
                            spanRowHeights.put(measuredRowIndex, maxHeight + verticalPaddingPx);
                            span--;
                            spanRowsToMeasure = span;
                            composer.p(false);
                        } else {
                            composer.X(399597333);
                            Iterator cellIterator = row.iterator();
                            int cellIndex = 0;
                            int maxHeight = 0;
                            while (cellIterator.hasNext()) {
                                Object cellObject = cellIterator.next();
                                int nextCellIndex = cellIndex + 1;
                                app.content.Cell cell = (app.content.Cell) cellObject;
                                k2.m0_2 style;
                                if (table.hasHeader() && measuredRowIndex == 0) {
                                    style = hb.f_2.r;
                                } else {
                                    style = hb.f_2.a.o;
                                }
                                int height = (int) (ri.u_2.I(cell.content, style, textConstraints, composer) & 0xffffffffL);
                                if (height > maxHeight) {
                                    maxHeight = height;
                                }
                                List column = (List) gk.l_2.e0(cellIndex, columns);
                                if (column != null) {
                                    column.add(cell);
                                } else {
                                    ArrayList newColumn = new ArrayList<>();
                                    newColumn.add(cell);
                                    columns.add(cellIndex, newColumn);
                                }
                                cellIndex = nextCellIndex;
                            }
                            int rowLength = row.size();
                            // Every cell of a plain row gets the same padded height, the largest
                            // in the row. Example: cells measuring 20, 34 and 18 with
                            // verticalPaddingPx 32 all get 66. Keys missing from cellSizes are
                            // created through the bb.w1_2 constructor instead of copied.
                            for (int column = 0; column < rowLength; column++) {
                                bb.w1_2 size = (bb.w1_2) cellSizes.get(new fk.i_2(column, measuredRowIndex));
                                if (size != null) {
                                    cellSizes.put(new fk.i_2(column, measuredRowIndex),
                                            bb.w1_2.a(size, 0, maxHeight + verticalPaddingPx, 1));
                                } else {
                                    cellSizes.put(new fk.i_2(column, measuredRowIndex),
                                            new bb.w1_2(maxHeight + verticalPaddingPx, 1, 0));
                                }
                            }
                            composer.p(false);
                        }
                        measuredRowIndex = nextMeasuredRowIndex;
                    }
                    composer.p(false);
                    composer.X(996961284);
                    // column widths from the widest cell of each column
                    int columnCount = columns.size();
                    // Each column list yields one width. It is the largest high-32-bit value
                    // measured with the body style hb.f_2.a.o, header cells included. The result
                    // of ri.u_2.U(1) and horizontalPaddingPx are added to it, and the total is
                    // passed through wk.a_2.v.
                    int columnIndex = 0;
                    int columnCursor = 0;
                    while (columnCursor < columnCount) {
                        Object columnObject = columns.get(columnCursor);
                        columnCursor++;
                        int nextColumnIndex = columnIndex + 1;
                        List column = (List) columnObject;
                        composer.X(996962445);
                        Iterator cellIterator = column.iterator();
                        int maxWidth = 0;
                        while (cellIterator.hasNext()) {
                            app.content.Cell cell = (app.content.Cell) cellIterator.next();
                            k2.m0_2 style = hb.f_2.a.o;
                            int width = (int) (ri.u_2.I(cell.content, style, textConstraints, composer) >> 32);
                            if (width > maxWidth) {
                                maxWidth = width;
                            }
                        }
                        composer.p(false);
                        // in the first column, rows covered by a row span are skipped
                        Integer spanOffset;
                        // Column 0 lists only cells that start rows, so a list position is turned
                        // into a row index by skipping the rows covered by spans. The other
                        // columns hold one cell per row in row order and use the position
                        // directly. Example: column 0 = [A (rowSpan 2), F]. A maps to row 0 and
                        // moves the offset to 1, so F maps to row 2.
                        if (columnIndex == 0) {
                            spanOffset = zero;
                        } else {
                            spanOffset = null;
                        }
                        composer.X(996980777);
                        int cellCount = column.size();
                        for (int cellIndex = 0; cellIndex < cellCount; cellIndex++) {
                            int rowKey;
                            if (spanOffset != null) {
                                rowKey = spanOffset.intValue() + cellIndex;
                                int span = ((app.content.Cell) column.get(cellIndex)).rowSpan;
                                if (span > 1) {
                                    int offset = spanOffset.intValue();
                                    span--;
                                    spanOffset = span + offset;
                                }
                            } else {
                                rowKey = cellIndex;
                            }
                            // Only keys already in cellSizes are widened; a position without a key
                            // gets no width.
                            bb.w1_2 size = (bb.w1_2) cellSizes.get(new fk.i_2(columnIndex, rowKey));
                            composer.X(996998065);
                            if (size != null) {
                                int width = wk.a_2.v(ri.u_2.U(1, composer) + (maxWidth + horizontalPaddingPx));
                                cellSizes.put(new fk.i_2(columnIndex, rowKey), bb.w1_2.a(size, width, 0, 2));
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        columnIndex = nextColumnIndex;
                    }
                    composer.p(false);
                    composer.X(972090156);
                    // The table tries to fill this width: Configuration.screenWidthDp passed
                    // through ri.u_2.T, minus hb.b_2.b passed through ri.u_2.U.
                    int availableWidth = ri.u_2.T(((Configuration) composer.j(
                            AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp, composer)
                            - (int) ri.u_2.U(hb.b_2.b, composer);
                    // Only keys whose second field t is 0, that is row-0 cells, count toward the
                    // table width. The sum of their widths stands for the whole table, and the sum
                    // does not depend on HashMap iteration order.
                    LinkedHashMap firstRowSizes = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) cellSizes.entrySet()) {
                        if (((Number) ((fk.i_2) entry.getKey()).t).intValue() == 0) {
                            firstRowSizes.put(entry.getKey(), entry.getValue());
                        }
                    }
                    int tableWidth = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) firstRowSizes.entrySet()) {
                        tableWidth += ((bb.w1_2) entry.getValue()).a;
                    }
                    // spread the leftover screen width over the columns
                    if (tableWidth < availableWidth) {
                        // Worked example: available width 1000, table width 899, first column
                        // fixed, three cells in row 0. The extra 101 is spread over two columns:
                        // 50 each with remainder 1. Column 1 gains 51 in every row and column 2
                        // gains 50. With an extra of 1, extraPerColumn is 0, so column 1 gains the
                        // remainder 1 and the loop exits after its last row.
                        int extraWidth = availableWidth - tableWidth;
                        int widenedColumns;
                        // A fixed first column keeps its measured width. It is left out of this
                        // count, and the widening loop starts at firstColumn.
                        if (firstColumn != 0) {
                            widenedColumns = ((Collection) table.allRows().get(0)).size() - 1;
                        } else {
                            widenedColumns = ((Collection) table.allRows().get(0)).size();
                        }
                        int extraPerColumn = extraWidth / widenedColumns;
                        int extraRemainder = extraWidth % widenedColumns;
                        int firstRowLength = ((Collection) table.allRows().get(0)).size();
                        int remainderAdded = 0;
                        // The remainder goes only to the first widened column, across all rows;
                        // remainderAdded flips after that column's last row. The labeled break
                        // ends both loops when there is nothing per column to add.
                        widen: for (int column = firstColumn; column < firstRowLength; column++) {
                            int tableRowCount = table.allRows().size();
                            for (int row = 0; row < tableRowCount; row++) {
                                if (remainderAdded == 0) {
                                    bb.w1_2 size = (bb.w1_2) cellSizes.get(new fk.i_2(column, row));
                                    if (size != null) {
                                        cellSizes.put(new fk.i_2(column, row),
                                                bb.w1_2.a(size, size.a + extraRemainder, 0, 2));
                                    }
                                    if (row == table.allRows().size() - 1) {
                                        if (extraPerColumn == 0) {
                                            break widen;
                                        }
                                        remainderAdded = 1;
                                    }
                                }
                                // Each widened cell also gains extraPerColumn. Both additions read
                                // size.a after any earlier update of that cell, so the first
                                // widened column ends with the remainder plus its share.
                                if (extraPerColumn != 0) {
                                    bb.w1_2 size = (bb.w1_2) cellSizes.get(new fk.i_2(column, row));
                                    if (size != null) {
                                        cellSizes.put(new fk.i_2(column, row),
                                                bb.w1_2.a(size, size.a + extraPerColumn, 0, 2));
                                    }
                                }
                            }
                        }
                    }
                    composer.p(false);
                    // pack width and height into one long per cell
                    LinkedHashMap packedSizes = new LinkedHashMap<>(gk.y_2.N(cellSizes.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) cellSizes.entrySet()) {
                        Object key = entry.getKey();
                        bb.w1_2 size = (bb.w1_2) entry.getValue();
                        // The width (field a) goes in the high 32 bits and the height (field b) is
                        // masked into the low 32, the same halves the measurement long uses.
                        // Example: width 100 and height 40 give 100 * 2^32 + 40. The LinkedHashMap
                        // is pre-sized from cellSizes.size() through gk.y_2.N.
                        long packed = (long) size.a << 32 | size.b & 0xffffffffL;
                        packedSizes.put(key, new v2.k(packed));
                    }
                    composer.p(false);
                    composer.X(-374651017);
                    // Header nodes are emitted only when hasHeader() is true. headerRef is still
                    // passed to the first-column and body constraints either way.
                    boolean hasHeaderRow = table.hasHeader();
                    b1.l_2 modifier = b1.l_2.a;
                    p0.s0_2 empty = p0.m_2.a;
                    if (hasHeaderRow) {
                        b1.o_2 wrapped = androidx.compose.foundation.layout.c_2.k(modifier);
                        b1.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        b1.o_2 headerBase = wrapped.c(fillMaxWidth);
                        composer.X(1849434622);
                        Object headerConstraintsCached = composer.L();
                        if (headerConstraintsCached == empty) {
                            // The constant bb.v_2.u is stored once, with no keys, as the header's
                            // constraints.
                            headerConstraintsCached = bb.v_2.u;
                            composer.i0(headerConstraintsCached);
                        }
                        tk.c_2 headerConstraints = (tk.c_2) headerConstraintsCached;
                        composer.p(false);
                        b1.o_2 headerModifier = b3.o_2.a(headerBase, headerRef, headerConstraints);
                        // Each container below repeats one sequence. It builds its policy, takes
                        // Long.hashCode(composer.T) and composer.l(), materializes the modifier
                        // through ue.e_2.C, and calls composer.b0(). It then calls
                        // composer.k(factory) when composer.S is true, or composer.l0() otherwise.
                        // Next it applies the policy, the locals, the key hash (only when
                        // composer.S is true or the stored value differs) and the modifier.
                        // Children follow, then composer.p(true).
                        a0.u_2 headerColumnPolicy = a0.s_2.a(a0.i_2.c, horizontalAlignment, composer, 0);
                        int headerKeyHash = Long.hashCode(composer.T);
                        p0.j1_2 headerLocals = composer.l();
                        b1.o_2 headerMaterialized = ue.e_2.C(headerModifier, composer);
                        a2.d0_2 nodeFactory = a2.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        a2.i_2 setMeasurePolicy = a2.j_2.e;
                        p0.b_2.w(headerColumnPolicy, composer, setMeasurePolicy);
                        a2.i_2 setLocals = a2.j_2.d;
                        p0.b_2.w(headerLocals, composer, setLocals);
                        a2.i_2 setKeyHash = a2.j_2.f;
                        if (composer.S || !uk.j_2.b(composer.L(), headerKeyHash)) {
                            ri.j1_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.b_2.w(headerMaterialized, composer, setModifier);
                        // With a fixed first column, the header splits in two: the corner cell,
                        // placed outside any horizontal scroll, and a row under horizontalScroll
                        // holding the other header cells. Without a fixed column, all header cells
                        // share one scrolling row.
                        if (firstColumn != 0) {
                            composer.X(-827137782);
                            a0.e_2 rowArrangement = a0.i_2.a;
                            a0.u0_2 headerRowPolicy = a0.s0_2.a(rowArrangement, verticalAlignment, composer, 0);
                            int headerRowKeyHash = Long.hashCode(composer.T);
                            p0.j1_2 headerRowLocals = composer.l();
                            b1.o_2 headerRowMaterialized = ue.e_2.C(fillMaxWidth, composer);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            p0.b_2.w(headerRowPolicy, composer, setMeasurePolicy);
                            p0.b_2.w(headerRowLocals, composer, setLocals);
                            if (composer.S || !uk.j_2.b(composer.L(), headerRowKeyHash)) {
                                ri.j1_2.o(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
                            }
                            p0.b_2.w(headerRowMaterialized, composer, setModifier);
                            // The corner uses the packed size at (0, 0) and the first header cell;
                            // nothing is drawn if that key is missing.
                            v2.k cornerSize = (v2.k) packedSizes.get(new fk.i_2(zero, zero));
                            composer.X(1037269235);
                            if (cornerSize != null) {
                                long packed = cornerSize.a;
                                com.bumptech.glide.d_2.c((app.content.Cell) headerCells.get(0), packed, true, false, true,
                                        composer, 28032);
                            }
                            composer.p(false);
                            b1.o_2 scrollingModifier = com.bumptech.glide.c_2.X(a0.v0_2.a(a0.v0_2.a, modifier),
                                    horizontalScroll, false);
                            a0.u0_2 scrollingRowPolicy = a0.s0_2.a(rowArrangement, verticalAlignment, composer, 0);
                            int scrollingKeyHash = Long.hashCode(composer.T);
                            p0.j1_2 scrollingLocals = composer.l();
                            b1.o_2 scrollingMaterialized = ue.e_2.C(scrollingModifier, composer);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            p0.b_2.w(scrollingRowPolicy, composer, setMeasurePolicy);
                            p0.b_2.w(scrollingLocals, composer, setLocals);
                            if (composer.S || !uk.j_2.b(composer.L(), scrollingKeyHash)) {
                                ri.j1_2.o(scrollingKeyHash, composer, scrollingKeyHash, setKeyHash);
                            }
                            p0.b_2.w(scrollingMaterialized, composer, setModifier);
                            int lastHeaderIndex = headerCells.size() - 1;
                            composer.X(-1517701942);
                            int headerIndex = 0;
                            // headerIndex is incremented before use, so the loop visits 1 to
                            // lastHeaderIndex inclusive. Example: four header cells give
                            // lastHeaderIndex 3, so indexes 1, 2 and 3 are drawn, and the last
                            // flag is true only for 3.
                            while (headerIndex < lastHeaderIndex) {
                                headerIndex++;
                                v2.k headerSize = (v2.k) packedSizes.get(new fk.i_2(headerIndex, zero));
                                composer.X(-1517697326);
                                if (headerSize != null) {
                                    long packed = headerSize.a;
                                    com.bumptech.glide.d_2.c((app.content.Cell) headerCells.get(headerIndex), packed, false,
                                            lastHeaderIndex == headerIndex, true, composer, 24960);
                                }
                                composer.p(false);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.X(-825321461);
                            b1.o_2 scrollingModifier = com.bumptech.glide.c_2.X(fillMaxWidth, horizontalScroll, false);
                            a0.u0_2 headerRowPolicy = a0.s0_2.a(a0.i_2.a, verticalAlignment, composer, 0);
                            int headerRowKeyHash = Long.hashCode(composer.T);
                            p0.j1_2 headerRowLocals = composer.l();
                            b1.o_2 headerRowMaterialized = ue.e_2.C(scrollingModifier, composer);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            p0.b_2.w(headerRowPolicy, composer, setMeasurePolicy);
                            p0.b_2.w(headerRowLocals, composer, setLocals);
                            if (composer.S || !uk.j_2.b(composer.L(), headerRowKeyHash)) {
                                ri.j1_2.o(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
                            }
                            p0.b_2.w(headerRowMaterialized, composer, setModifier);
                            composer.X(1679691181);
                            int headerCount = headerCells.size();
                            // isFirst and isLast mark the two ends of the header. A header cell
                            // with no packed size at (index, 0) is skipped but still counts toward
                            // positions.
                            for (int headerIndex = 0; headerIndex < headerCount; headerIndex++) {
                                v2.k headerSize = (v2.k) packedSizes.get(new fk.i_2(headerIndex, zero));
                                composer.X(1679694375);
                                if (headerSize != null) {
                                    long packed = headerSize.a;
                                    app.content.Cell headerCell = (app.content.Cell) headerCells.get(headerIndex);
                                    boolean isFirst = headerIndex == 0;
                                    boolean isLast;
                                    if (headerIndex == headerCells.size() - 1) {
                                        isLast = true;
                                    } else {
                                        isLast = false;
                                    }
                                    com.bumptech.glide.d_2.c(headerCell, packed, isFirst, isLast, false, composer,
                                            24576);
                                }
                                composer.p(false);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                        // After either header layout, m0.b_2.g is called with c_2.a, 3 and
                        // hb.a_2.u, still inside the header container and before its closing
                        // composer.p(true).
                        m0.b_2.g(androidx.compose.foundation.layout.c_2.a, 3, hb.a_2.u, composer, 438);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.X(-374535070);
                    // The fixed first column takes verticalScroll only. Its constraints, a bb.b2_2
                    // over the table, 0 and headerRef, are rebuilt when composer.h(table) or
                    // composer.f(headerRef) returns true.
                    if (firstColumn != 0) {
                        b1.o_2 firstColumnScroll = com.bumptech.glide.c_2.X(modifier, verticalScroll, true);
                        composer.X(-1633490746);
                        boolean firstColumnKeysChanged = composer.h(table) | composer.f(headerRef);
                        Object firstColumnConstraintsCached = composer.L();
                        if (firstColumnKeysChanged || firstColumnConstraintsCached == empty) {
                            firstColumnConstraintsCached = new bb.b2_2(table, 0, headerRef);
                            composer.i0(firstColumnConstraintsCached);
                        }
                        tk.c_2 firstColumnConstraints = (tk.c_2) firstColumnConstraintsCached;
                        composer.p(false);
                        b1.o_2 firstColumnModifier = b3.o_2.a(firstColumnScroll, firstColumnRef,
                                firstColumnConstraints);
                        a0.u_2 firstColumnPolicy = a0.s_2.a(a0.i_2.c, horizontalAlignment, composer, 0);
                        int firstColumnKeyHash = Long.hashCode(composer.T);
                        p0.j1_2 firstColumnLocals = composer.l();
                        b1.o_2 firstColumnMaterialized = ue.e_2.C(firstColumnModifier, composer);
                        a2.d0_2 nodeFactory = a2.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        p0.b_2.w(firstColumnPolicy, composer, a2.j_2.e);
                        p0.b_2.w(firstColumnLocals, composer, a2.j_2.d);
                        a2.i_2 setKeyHash = a2.j_2.f;
                        if (composer.S || !uk.j_2.b(composer.L(), firstColumnKeyHash)) {
                            ri.j1_2.o(firstColumnKeyHash, composer, firstColumnKeyHash, setKeyHash);
                        }
                        p0.b_2.w(firstColumnMaterialized, composer, a2.j_2.c);
                        // first cells of the rows, without rows covered by a row span
                        List firstCells;
                        if (firstColumn == 0) {
                            firstCells = gk.t_2.s;
                        } else {
                            // The first cell of each row is collected, then the cells of rows
                            // covered by a span are dropped, since such a row's first cell belongs
                            // to column 1. Example: first cells A (rowSpan 3), D, G, J. A is kept
                            // and sets the count to 2, D and G are skipped, and J is kept, giving
                            // [A, J]. A skipped cell's own rowSpan still adds to the count.
                            ArrayList visibleFirstCells = new ArrayList<>();
                            ArrayList tableRows = table.allRows();
                            ArrayList rowStarts = new ArrayList<>(gk.n_2.W(tableRows));
                            int tableRowCount = tableRows.size();
                            int tableRowCursor = 0;
                            while (tableRowCursor < tableRowCount) {
                                Object tableRow = tableRows.get(tableRowCursor);
                                tableRowCursor++;
                                rowStarts.add((app.content.Cell) ((List) tableRow).get(0));
                            }
                            int rowStartCount = rowStarts.size();
                            int coveredRows = 0;
                            int rowStartCursor = 0;
                            while (rowStartCursor < rowStartCount) {
                                Object rowStart = rowStarts.get(rowStartCursor);
                                rowStartCursor++;
                                app.content.Cell cell = (app.content.Cell) rowStart;
                                if (coveredRows == 0) {
                                    visibleFirstCells.add(cell);
                                } else if (coveredRows > 0) {
                                    coveredRows--;
                                }
                                int span = cell.rowSpan;
                                if (span > 1) {
                                    span--;
                                    coveredRows = span + coveredRows;
                                }
                            }
                            firstCells = gk.l_2.s0(visibleFirstCells);
                        }
                        // With a header, entry 0 is the corner cell already drawn in the header,
                        // so drawing starts at 1. spanOffset turns a list position into the row
                        // index of the packed key. Example: [H, A (rowSpan 2), F]: A reads key (0,
                        // 1) and adds 1 to the offset, so F reads (0, 3).
                        int firstCellIndex = table.hasHeader() ? 1 : 0;
                        composer.X(1287850989);
                        int spanOffset = 0;
                        for (; firstCellIndex < firstCells.size(); firstCellIndex++) {
                            app.content.Cell cell = (app.content.Cell) firstCells.get(firstCellIndex);
                            v2.k cellSize = (v2.k) packedSizes.get(new fk.i_2(zero, firstCellIndex + spanOffset));
                            composer.X(1287869429);
                            if (cellSize != null) {
                                long packed = cellSize.a;
                                boolean isFirst = firstCellIndex == 0;
                                boolean isLast;
                                if (firstCellIndex == firstCells.size() - 1) {
                                    isLast = true;
                                } else {
                                    isLast = false;
                                }
                                // Each first-column cell goes to d_2.a with true for the
                                // first-column and fixed flags, false for the last-column flag,
                                // and its own first-row and last-row flags. With a header, isFirst
                                // is never true, because drawing starts at index 1.
                                com.bumptech.glide.d_2.a(cell, packed, true, false, isFirst, isLast, true, composer,
                                        1576320);
                            }
                            composer.p(false);
                            int span = cell.rowSpan;
                            if (span > 1) {
                                span--;
                                spanOffset = span + spanOffset;
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.X(-1746271574);
                    // The body constraints, a bb.c2, take the table and both other refs.
                    // composer.h is checked for the table and composer.f for each ref, and all
                    // three run because | does not short-circuit.
                    boolean bodyKeysChanged = composer.h(table) | composer.f(headerRef) | composer.f(firstColumnRef);
                    Object bodyConstraintsCached = composer.L();
                    if (bodyKeysChanged || bodyConstraintsCached == empty) {
                        bodyConstraintsCached = new bb.c2(table, headerRef, firstColumnRef, 0);
                        composer.i0(bodyConstraintsCached);
                    }
                    tk.c_2 bodyConstraints = (tk.c_2) bodyConstraintsCached;
                    composer.p(false);
                    // The body modifier binds bodyRef first, then adds verticalScroll and
                    // horizontalScroll, the same states given to the first column and the header
                    // row.
                    b1.o_2 bodyModifier = com.bumptech.glide.c_2.X(com.bumptech.glide.c_2.X(
                            b3.o_2.a(modifier, bodyRef, bodyConstraints), verticalScroll, true), horizontalScroll, false);
                    a0.u0_2 bodyRowPolicy = a0.s0_2.a(a0.i_2.a, verticalAlignment, composer, 0);
                    int bodyKeyHash = Long.hashCode(composer.T);
                    p0.j1_2 bodyLocals = composer.l();
                    b1.o_2 bodyMaterialized = ue.e_2.C(bodyModifier, composer);
                    a2.d0_2 bodyNodeFactory = a2.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(bodyNodeFactory);
                    } else {
                        composer.l0();
                    }
                    p0.b_2.w(bodyRowPolicy, composer, a2.j_2.e);
                    p0.b_2.w(bodyLocals, composer, a2.j_2.d);
                    a2.i_2 bodySetKeyHash = a2.j_2.f;
                    if (composer.S || !uk.j_2.b(composer.L(), bodyKeyHash)) {
                        ri.j1_2.o(bodyKeyHash, composer, bodyKeyHash, bodySetKeyHash);
                    }
                    p0.b_2.w(bodyMaterialized, composer, a2.j_2.c);
                    // regroup the rows into columns; cells beside a row span go one column further right
                    ArrayList bodyColumns = new ArrayList<>();
                    // Rows are regrouped into column lists by the same shifting rule as the first
                    // keying pass, so a list's index equals its key column. Row 0 opens one list
                    // per cell through gk.m_2.T, and later cells are appended to existing lists.
                    // Any later column index must therefore be below row 0's cell count, or get
                    // throws IndexOutOfBoundsException.
                    ArrayList tableRows = table.allRows();
                    int tableRowCount = tableRows.size();
                    int tableRowIndex = 0;
                    int spanRowsRemaining = 0;
                    int tableRowCursor = 0;
                    while (tableRowCursor < tableRowCount) {
                        Object tableRowObject = tableRows.get(tableRowCursor);
                        tableRowCursor++;
                        int nextTableRowIndex = tableRowIndex + 1;
                        List tableRow = (List) tableRowObject;
                        Iterator cellIterator = tableRow.iterator();
                        int spanning = 0;
                        int cellIndex = 0;
                        while (cellIterator.hasNext()) {
                            Object cellObject = cellIterator.next();
                            int nextCellIndex = cellIndex + 1;
                            app.content.Cell cell = (app.content.Cell) cellObject;
                            if (tableRowIndex == 0) {
                                bodyColumns.add(gk.m_2.T(new app.content.Cell[]{cell}));
                                if (cellIndex == 0) {
                                    int span = cell.rowSpan;
                                    if (span > 1) {
                                        spanRowsRemaining = span - 1;
                                        spanning = 1;
                                    }
                                }
                            } else {
                                int span;
                                if (cellIndex == 0 && (span = cell.rowSpan) > 1) {
                                    spanRowsRemaining = span - 1;
                                    ((List) bodyColumns.get(cellIndex)).add(cell);
                                    spanning = 1;
                                } else if (spanRowsRemaining > 0 && spanning == 0) {
                                    ((List) bodyColumns.get(nextCellIndex)).add(cell);
                                    // The covered-row count falls once per covered row, on its
                                    // last cell, as in the first pass.
                                    if (cellIndex == tableRow.size() - 1) {
                                        spanRowsRemaining--;
                                    }
                                } else {
                                    ((List) bodyColumns.get(cellIndex)).add(cell);
                                }
                            }
                            cellIndex = nextCellIndex;
                        }
                        tableRowIndex = nextTableRowIndex;
                    }
                    // The column lists pass through gk.l_2.s0 before drawing. Columns are drawn
                    // from firstColumn on, since a fixed column 0 is drawn in the first-column
                    // block.
                    List bodyColumnList = gk.l_2.s0(bodyColumns);
                    composer.X(441084596);
                    for (int column = firstColumn; column < bodyColumnList.size(); column++) {
                        List columnCells = (List) bodyColumnList.get(column);
                        a0.u_2 columnPolicy = a0.s_2.a(a0.i_2.c, horizontalAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        p0.j1_2 columnLocals = composer.l();
                        b1.o_2 columnMaterialized = ue.e_2.C(modifier, composer);
                        a2.d0_2 columnNodeFactory = a2.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(columnNodeFactory);
                        } else {
                            composer.l0();
                        }
                        p0.b_2.w(columnPolicy, composer, a2.j_2.e);
                        p0.b_2.w(columnLocals, composer, a2.j_2.d);
                        a2.i_2 columnSetKeyHash = a2.j_2.f;
                        if (composer.S || !uk.j_2.b(composer.L(), columnKeyHash)) {
                            ri.j1_2.o(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                        }
                        p0.b_2.w(columnMaterialized, composer, a2.j_2.c);
                        // Index 0 of each column list is the header row's cell, which the header
                        // already draws, so with a header drawing starts at 1. The spanOffset
                        // logic matches the first column's and moves keys only when a cell in this
                        // column has a rowSpan above 1.
                        int rowInColumn = table.hasHeader() ? 1 : 0;
                        composer.X(-776830246);
                        int spanOffset = 0;
                        for (; rowInColumn < columnCells.size(); rowInColumn++) {
                            app.content.Cell cell = (app.content.Cell) columnCells.get(rowInColumn);
                            v2.k cellSize = (v2.k) packedSizes.get(new fk.i_2(column, rowInColumn + spanOffset));
                            composer.X(-776805226);
                            if (cellSize != null) {
                                long packed = cellSize.a;
                                boolean isFirstColumn = column == 0;
                                boolean isLastColumn = column == bodyColumnList.size() - 1;
                                boolean isFirstRow = rowInColumn == 0;
                                boolean isLastRow;
                                if (rowInColumn == columnCells.size() - 1) {
                                    isLastRow = true;
                                } else {
                                    isLastRow = false;
                                }
                                // isFirstRow can be true only when there is no header.
                                // table.firstColumnFixed is passed, so d_2.a gets the same fixed
                                // flag for every body cell.
                                com.bumptech.glide.d_2.a(cell, packed, isFirstColumn, isLastColumn, isFirstRow,
                                        isLastRow, table.firstColumnFixed, composer, 0);
                            }
                            composer.p(false);
                            int span = cell.rowSpan;
                            if (span > 1) {
                                span--;
                                spanOffset = span + spanOffset;
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                    // notify when the layout's helpers changed
                    if (scope.b != helpersHash) {
                        ((tk.a_2) onDispose).b();
                    }
                }
                return fk.o_2.a;
            }
            case 3:
                // Cases 3 and 4 run their own methods, which read the same three fields with their
                // own casts.
                return logoListContent(p1, p2);
            case 4:
                return titleCardContent(p1, p2);
            case 5: {
                p0.r_2 composer = (p0.r_2) p1;
                ((Number) p2).intValue();
                // Case 5 forwards the NavBackStackEntry, the y0.c_2 and the x0.c_2, with flags
                // from p0.b_2.z(457). As in cases 1 and 6 and the default, the incoming flags are
                // unboxed and ignored.
                com.google.android.gms.internal.measurement.c3_2.g((androidx.navigation.NavBackStackEntry) state, (y0.c_2) onDispose,
                        (x0.c_2) data, composer, p0.b_2.z(457));
                return fk.o_2.a;
            }
            case 6: {
                p0.r_2 composer = (p0.r_2) p1;
                ((Number) p2).intValue();
                // Case 6 forwards state, onDispose and data cast to b1.o_2, x0.c_2 and y1.m0_2,
                // with p0.b_2.z(49).
                y1.d1_2.a((b1.o_2) state, (x0.c_2) onDispose, (y1.m0_2) data, composer, p0.b_2.z(49));
                return fk.o_2.a;
            }
            // Any switchId outside 0 to 6 reaches this case. It forwards a tk.a_2, a
            // DialogProperties and an x0.c_2 with p0.b_2.z(385).
            default: {
                p0.r_2 composer = (p0.r_2) p1;
                ((Number) p2).intValue();
                com.google.android.gms.internal.measurement.c3_2.b((tk.a_2) state, (androidx.compose.ui.window.DialogProperties) onDispose,
                        (x0.c_2) data, composer, p0.b_2.z(385));
                return fk.o_2.a;
            }
        }
    }

    /**
     * Four-argument form. It stores the same fields as the other constructor, which differs only
     * by an ignored int.
     */
    public ScreenContentLambda(Object state, Object onDispose, Object data, int switchId) {
        super(2);
        this.switchId = switchId;
        this.state = state;
        this.onDispose = onDispose;
        this.data = data;
    }
}
