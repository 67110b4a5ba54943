/*
 * Compose content lambda that dispatches on kind; the four Object fields are cast to different
 * types in each branch. Kind 0 renders one NewsArticle through UiHelpers.RenderContentItem with
 * three tk.c_2 callbacks. Kind 1 builds a rounded, padded card whose click action (ActionLambda
 * kind 14) and content (CardContentLambda kind 3) share the same DetailViewModel. Any other kind
 * emits a layout node around the passed content. The node's alpha and scale animate toward targets
 * chosen by whether primary equals secondary, with semantics attached. Callers must supply field
 * types that match the casts of the kind they pick.
 */
package app.ui;

import actions.ActionLambda;

import anim.AnimateToEffect;

import app.podcast.ui.UiHelpers;

import data.DetailItem;

import effects.ScaleEffect;

import m0.d4_2;

import localization.NewsArticle;

import outlines.ComposeOutlines;

import p0.o2_2;

import semantics.SemanticsLambda;

import theme.Dimens;

import viewmodel.DetailViewModel;

public final class DetailLambda implements tk.f_2 {
    /**
     * 0 and 1 pick their own branches; every other value, including negatives, takes the default
     * branch.
     */
    public final int kind;
    /**
     * Holds the NewsArticle for kind 0, the p0.w0_2 state for kind 1, and the d4_2 current value
     * for the default branch.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    public DetailLambda(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                // Lazy list item showing a single article
                final c0.c_2 lazyListScope = (c0.c_2) first;
                final p0.r_2 composer = (p0.r_2) second;
                final int changed = ((Number) third).intValue();
                uk.j_2.g("$this$item", lazyListScope);
                if ((changed & 0x11) == 0x10 && composer.A()) {
                    composer.R();
                }
                else {
                    // All four captured fields are passed in order, with the last three cast to
                    // tk.c_2.
                    UiHelpers.RenderContentItem((NewsArticle) this.primary, (tk.c_2) this.secondary, (tk.c_2) this.tertiary, (tk.c_2) this.quaternary, composer, 0);
                }
                return fk.o_2.a;
            }
            case 1: {
                // Clickable card shown inside an animated visibility block
                final s.v_2 animatedVisibilityScope = (s.v_2) first;
                final p0.r_2 composer2 = (p0.r_2) second;
                ((Number) third).intValue();
                uk.j_2.g("$this$AnimatedVisibility", animatedVisibilityScope);
                final h0.d_2 shape = h0.e_2.a(8);
                final float padding = Dimens.paddingMedium;
                final b1.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(b1.l_2.a, padding, 0.0f, 2), 0.0f, padding, 0.0f, 0.0f, 13);
                final o2_2 colorSchemeLocal = m0.s_2.a;
                // The container and disabled container colors both read field n of the same color
                // scheme, so the card looks the same enabled or disabled. The content colors both
                // use field o.
                final long containerColor = ((m0.r_2) composer2.j(colorSchemeLocal)).n;
                final long disabledContainerColor = ((m0.r_2) composer2.j(colorSchemeLocal)).n;
                final m0.n_2 colors = m0.b_2.n(containerColor, ((m0.r_2) composer2.j(colorSchemeLocal)).o, disabledContainerColor, ((m0.r_2) composer2.j(colorSchemeLocal)).o, composer2, 0, 0);
                composer2.X(-1633490746);
                final p0.w0_2 state = (p0.w0_2) this.primary;
                // f and h results are OR-ed without short-circuiting, so both inputs are always
                // checked.
                final boolean stateChanged = composer2.f(state);
                final DetailViewModel viewModel = (DetailViewModel) this.secondary;
                final boolean invalid = stateChanged | composer2.h(viewModel);
                Object cached = composer2.L();
                // The cached ActionLambda is reused across recompositions and rebuilt only when
                // state or the view model changes, or when the slot still holds the empty marker.
                if (invalid || cached == p0.m_2.a) {
                    cached = new ActionLambda(viewModel, 14, state);
                    composer2.i0(cached);
                }
                final tk.a_2 function0 = (tk.a_2) cached;
                composer2.p(false);
                // The card content receives tertiary as its state and quaternary as a DetailItem,
                // alongside the same view model used by the click action.
                m0.b_2.c(function0, cardModifier, false, shape, colors, null, x0.d_2.e(1741090438, new CardContentLambda((p0.w0_2) this.tertiary, viewModel, (DetailItem) this.quaternary, 3), composer2), composer2, 100663344, 228);
                return fk.o_2.a;
            }
            default: {
                // Box whose alpha and scale animate depending on whether it holds the current value
                final tk.e_2 function2 = (tk.e_2) first;
                final p0.r_2 composer3 = (p0.r_2) second;
                int changedFlags = ((Number) third).intValue();
                final String description = (String) this.quaternary;
                final m0.f0_2 state = (m0.f0_2) this.tertiary;
                final d4_2 current = (d4_2) this.primary;
                // When bits 0x6 carry no information about function2, the code fills them in: 4
                // when composer3.h(function2) is true, otherwise 2. For example, changedFlags 0
                // with h true becomes 4.
                if ((changedFlags & 0x6) == 0x0) {
                    int n4;
                    if (composer3.h(function2)) {
                        n4 = 4;
                    }
                    else {
                        n4 = 2;
                    }
                    changedFlags |= n4;
                }
                // The second argument is false only when bits 0x13 equal exactly 0x12. For
                // example, 0x12 gives false and 0x14 gives true. When O returns false, only R()
                // runs.
                if (composer3.O(changedFlags & 0x1, (changedFlags & 0x13) != 0x12)) {
                    // selected is true when the current value (primary) matches secondary.
                    final boolean selected = uk.j_2.b(current, (d4_2) this.secondary);
                    final t.u0_2 effectsSpec = m0.b_2.t(o0.o_2.FastEffects, composer3);
                    final boolean invalid = composer3.f(current) | composer3.h(state);
                    Object cached = composer3.L();
                    final p0.s0_2 empty = p0.m_2.a;
                    if (invalid || cached == empty) {
                        cached = new ActionLambda(current, 17, state);
                        composer3.i0(cached);
                    }
                    final tk.a_2 function3 = (tk.a_2) cached;
                    Object alphaCached = composer3.L();
                    if (alphaCached == empty) {
                        // This starting value is used only the first time the slot is empty: 0
                        // when selected, 1 otherwise. Later changes to selected reach the
                        // animatable only through the effect below.
                        alphaCached = t.e_2.a((!selected) ? 1.0f : 0.0f);
                        composer3.i0(alphaCached);
                    }
                    final t.d_2 alphaAnimatable = (t.d_2) alphaCached;
                    final Boolean value = selected;
                    // The effect is rebuilt when the animatable, selected, the spec or the cached
                    // callback changes, so a new target or spec restarts it.
                    final boolean alphaInvalid = composer3.h(alphaAnimatable) | composer3.g(selected) | composer3.h(effectsSpec) | composer3.f(function3);
                    Object alphaEffect = composer3.L();
                    if (alphaInvalid || alphaEffect == empty) {
                        alphaEffect = new AnimateToEffect(alphaAnimatable, selected, effectsSpec, function3, null, 5);
                        composer3.i0(alphaEffect);
                    }
                    // selected is passed as the key together with the effect.
                    p0.b_2.g(value, composer3, (tk.e_2) alphaEffect);
                    final t.l_2 animatedValue = alphaAnimatable.c;
                    final t.u0_2 spatialSpec = m0.b_2.t(o0.o_2.FastSpatial, composer3);
                    Object scaleCached = composer3.L();
                    if (scaleCached == empty) {
                        // The initial scale is 0.8 when selected and 1 otherwise, created once
                        // like the alpha animatable.
                        scaleCached = t.e_2.a((!selected) ? 1.0f : 0.8f);
                        composer3.i0(scaleCached);
                    }
                    final t.d_2 scaleAnimatable = (t.d_2) scaleCached;
                    final Boolean scaleKey = selected;
                    final boolean scaleInvalid = composer3.h(scaleAnimatable) | composer3.g(selected) | composer3.h(spatialSpec);
                    Object scaleEffect = composer3.L();
                    if (scaleInvalid || scaleEffect == empty) {
                        scaleEffect = new ScaleEffect(scaleAnimatable, selected, spatialSpec, null);
                        composer3.i0(scaleEffect);
                    }
                    p0.b_2.g(scaleKey, composer3, (tk.e_2) scaleEffect);
                    final t.l_2 animatedValue2 = scaleAnimatable.c;
                    // X and Y read the same animated value, so the scaling is always uniform.
                    final float scaleX = ((Number) animatedValue2.t_3.getValue()).floatValue();
                    final float scaleY = ((Number) animatedValue2.t_3.getValue()).floatValue();
                    final float alpha = ((Number) animatedValue.t_3.getValue()).floatValue();
                    final b1.o_2 layerModifier = androidx.compose.ui.graphics.a_2.b(b1.l_2.a, scaleX, scaleY, alpha, 0.0f, null, 131064);
                    final boolean semanticsInvalid = composer3.g(selected) | composer3.f(current) | composer3.f(description);
                    Object semantics = composer3.L();
                    if (semanticsInvalid || semantics == empty) {
                        // Rebuilt whenever selected, current or description changes, so the
                        // semantics always describe the latest state.
                        semantics = new SemanticsLambda(1, description, current, selected);
                        composer3.i0(semantics);
                    }
                    final b1.o_2 semanticsModifier = h2.m_2.a(layerModifier, false, (tk.c_2) semantics);
                    final y1.m0_2 measurePolicy = a0.o_2.d(b1.c_2.s, false);
                    // The sequence from here to p(true) emits one layout node;
                    // PodcastListItemLambda repeats it for each of its containers.
                    final int keyHash = Long.hashCode(composer3.T);
                    final p0.j1_2 localMap = composer3.l();
                    final b1.o_2 materialized = ue.e_2.C(semanticsModifier, composer3);
                    a2.k.a.getClass();
                    final a2.d0_2 nodeFactory = a2.j_2.b;
                    composer3.b0();
                    // When S is true a new node is created from nodeFactory; otherwise l0() runs
                    // on the existing one.
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    }
                    else {
                        composer3.l0();
                    }
                    p0.b_2.w(measurePolicy, composer3, a2.j_2.e);
                    p0.b_2.w(localMap, composer3, a2.j_2.d);
                    final a2.i_2 setKeyHash = a2.j_2.f;
                    // The key hash is written only when S is true or the stored slot differs from
                    // keyHash, which avoids redundant writes.
                    if (composer3.S || !uk.j_2.b(composer3.L(), keyHash)) {
                        ComposeOutlines.setCompositeKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    p0.b_2.w(materialized, composer3, a2.j_2.c);
                    // Only bits 0xE, the ones computed above for function2, are forwarded to the
                    // content.
                    function2.g(composer3, changedFlags & 0xE);
                    // Called after the content so that the content's output sits between b0() and
                    // this p(true).
                    composer3.p(true);
                }
                else {
                    composer3.R();
                }
                return fk.o_2.a;
            }
        }
    }
}
