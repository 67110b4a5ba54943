/*
 * Draws one item for a container, choosing one of four layouts by caseIndex. Cases 0 and 1 draw a
 * card for one page of a HorizontalPager scope: a BigNumber taken from HighlightNumbersBodyItem,
 * or a Year taken from TimelineBodyItem. In both, the page argument selects the entry and
 * pagerState supplies the page values that pick the styling. Cases 2 and 3 draw one entry of an
 * indexed list: a clickable icon for a SocialLink, or a toggle row for a FilterItem whose callback
 * is bound to a TopicSubscriptionViewModel. The pager cases emit a row and then a column on the
 * composer in the same fixed sequence: b0, a branch on composer.S, then the measure result, local
 * map, hash and modifier.
 */
package app.ui;

import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.h3_2;

import app.podcast.ui.UiHelpers;
import app.content.HighlightNumbersBodyItem;
import app.content.TimelineBodyItem;
import app.content.Year;
import app.number.BigNumber;
import app.notifications.TopicSubscriptionViewModel;
import social.SocialLink;
import theme.Colors;
import theme.AppDimens;
import theme.Typography;
import filterlist.FilterItem;
import app.ui.util.CommonUtilsKt;
import app.focus.LoadContainerCallback;
import app.common.NotificationTextKt;

import java.util.List;

import m0.c5_2;
import m0.n5_2;
import m0.p5_2;

import p0.o2_2;

public final class PagerItemContent implements tk.g_2 {
    public final int caseIndex;
    public final Object items;
    public final Object pagerState;

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.caseIndex) {
            // Case 0: page is also the index into bigNumbers, so it must be a valid index of that
            // list or get throws IndexOutOfBoundsException.
            case 0: {
                e0.w_2 scope = (e0.w_2) arg1;
                int page = ((Number) arg2).intValue();
                // The fourth argument is only unboxed; a null or non-Number value fails here, and
                // its value is not read.
                p0.r_2 composer = (p0.r_2) arg3;
                ((Number) arg4).intValue();
                uk.j_2.g("$this$HorizontalPager", scope);
                b1.o_2 modifier = b1.l_2.a;
                BigNumber bigNumber = (BigNumber) ((HighlightNumbersBodyItem) this.items).bigNumbers.get(page);
                e0.d0_2 pagerState = (e0.d0_2) this.pagerState;
                a0.u0_2 rowMeasure = a0.s0_2.a(a0.i_2.a, b1.c_2.B, composer, 0);
                int hash = Long.hashCode(composer.T);
                p0.j1_2 localMap = composer.l();
                b1.o_2 chainedModifier = ue.e_2.C(modifier, composer);
                a2.k.a.getClass();
                a2.d0_2 handler = a2.j_2.b;
                composer.b0();
                // composer.S chooses between k(handler) and l0(). The same flag also forces the
                // hash write below no matter what composer.L() returns.
                if (composer.S) {
                    composer.k(handler);
                } else {
                    composer.l0();
                }
                a2.i_2 setContent = a2.j_2.e;
                p0.b_2.w(rowMeasure, composer, setContent);
                a2.i_2 setLocalMap = a2.j_2.d;
                p0.b_2.w(localMap, composer, setLocalMap);
                a2.i_2 setHash = a2.j_2.f;
                // Besides the composer.S case, ri.j1_2.o runs only when uk.j_2.b(composer.L(),
                // hash) is false. The column below repeats this test with hash2.
                if (composer.S || !uk.j_2.b(composer.L(), hash)) {
                    ri.j1_2.o(hash, composer, hash, setHash);
                }
                a2.i_2 setModifier = a2.j_2.c;
                p0.b_2.w(chainedModifier, composer, setModifier);
                // The same 16 is used for the leading spacer, the trailing value on the last page
                // and the first padding value given to a_2.g.
                float dp = 16;
                a0.g1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, dp), composer);
                b1.o_2 rowModifier = modifier;
                // Only the last page gets the extra trailing value. If pagerState.m() returns 5,
                // page 4 passes dp into the third slot of a_2.i with mask 11, while pages 0 to 3
                // keep the plain modifier.
                if (page == pagerState.m() - 1) {
                    rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, 0.0f, dp, 0.0f, 11);
                }
                // The card is built on the row modifier: c_2.a is chained on, then h0.e_2.a(8) is
                // applied through c3_2.k, and the background and padding are layered on top in the
                // next lines.
                b1.o_2 cardModifier = c3_2.k(rowModifier.c(androidx.compose.foundation.layout.c_2.a), h0.e_2.a(8));
                o2_2 localColors = m0.s_2.a;
                b1.o_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(cardModifier, ((m0.r_2) composer.j(localColors)).p, i1.n_2.a_3), dp, 24);
                a0.u_2 columnMeasure = a0.s_2.a(a0.i_2.c, b1.c_2.E, composer, 0);
                int hash2 = Long.hashCode(composer.T);
                p0.j1_2 localMap2 = composer.l();
                b1.o_2 chainedModifier2 = ue.e_2.C(padded, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(handler);
                } else {
                    composer.l0();
                }
                p0.b_2.w(columnMeasure, composer, setContent);
                p0.b_2.w(localMap2, composer, setLocalMap);
                if (composer.S || !uk.j_2.b(composer.L(), hash2)) {
                    ri.j1_2.o(hash2, composer, hash2, setHash);
                }
                p0.b_2.w(chainedModifier2, composer, setModifier);
                // number is passed to c5_2.b without a null test. unit and text are drawn only
                // when non-null, and each of those blocks is wrapped in its own composer.X key and
                // a composer.p(false), which run whether or not the body does.
                String value = bigNumber.number;
                o2_2 typographyLocal = p5_2.a;
                k2.m0_2 headline = ((n5_2) composer.j(typographyLocal)).d;
                c5_2.b(value, null, Colors.forest, 0L, 0L, null, 0L, 0, false, 0, 0, headline, composer, 384, 0, 131066);
                String unit = bigNumber.unit;
                composer.X(1574978005);
                if (unit != null) {
                    k2.m0_2 bodyMedium = Typography.bodyMediumStyle;
                    c5_2.b(unit, androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, dp, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 48, 12582912, 131068);
                }
                composer.p(false);
                String description = bigNumber.text;
                composer.X(1574988681);
                if (description != null) {
                    // Only the description goes through formatText (markup to plain text). value
                    // and unit are shown as stored.
                    String formatted = NotificationTextKt.formatText(description, null);
                    k2.m0_2 bodyLarge = ((n5_2) composer.j(typographyLocal)).o;
                    long onSurface = ((m0.r_2) composer.j(localColors)).q;
                    c5_2.b(formatted, androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, dp, 0.0f, 0.0f, 13), onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 48, 0, 131064);
                }
                composer.p(false);
                // These two p(true) calls correspond to the two b0() calls above, closing the
                // column first and then the row.
                composer.p(true);
                composer.p(true);
                return fk.o_2.a;
            }
            // Case 1 reads years.get(page) just as case 0 reads bigNumbers, so page must fall
            // within the years list.
            case 1: {
                e0.w_2 scope = (e0.w_2) arg1;
                int page = ((Number) arg2).intValue();
                p0.r_2 composer = (p0.r_2) arg3;
                ((Number) arg4).intValue();
                uk.j_2.g("$this$HorizontalPager", scope);
                Year year = (Year) ((TimelineBodyItem) this.items).years.get(page);
                composer.X(1801693826);
                e0.d0_2 pagerState = (e0.d0_2) this.pagerState;
                // Only the page equal to pagerState.k() takes field f of the m0.s_2.a value; every
                // other page uses Colors.ivory. The read sits between X(1801693826) and p(false).
                long background = pagerState.k() == page ? ((m0.r_2) composer.j(m0.s_2.a)).f : Colors.ivory;
                composer.p(false);
                a0.u0_2 rowMeasure = a0.s0_2.a(a0.i_2.a, b1.c_2.B, composer, 0);
                int hash = Long.hashCode(composer.T);
                p0.j1_2 localMap = composer.l();
                b1.o_2 modifier = b1.l_2.a;
                b1.o_2 chainedModifier = ue.e_2.C(modifier, composer);
                a2.k.a.getClass();
                a2.d0_2 handler = a2.j_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(handler);
                } else {
                    composer.l0();
                }
                a2.i_2 setContent = a2.j_2.e;
                p0.b_2.w(rowMeasure, composer, setContent);
                a2.i_2 setLocalMap = a2.j_2.d;
                p0.b_2.w(localMap, composer, setLocalMap);
                a2.i_2 setHash = a2.j_2.f;
                if (composer.S || !uk.j_2.b(composer.L(), hash)) {
                    ri.j1_2.o(hash, composer, hash, setHash);
                }
                a2.i_2 setModifier = a2.j_2.c;
                p0.b_2.w(chainedModifier, composer, setModifier);
                float dp = 16;
                a0.g1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, dp), composer);
                b1.o_2 rowModifier = modifier;
                if (page == pagerState.m() - 1) {
                    rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, 0.0f, dp, 0.0f, 11);
                }
                b1.o_2 cardModifier = c3_2.k(rowModifier.c(androidx.compose.foundation.layout.c_2.a), h0.e_2.a(8));
                // Unlike case 0, the card receives c_2.a(..., Float.NaN, 100) and then a_2.f with
                // dp, and its column uses a0.i_2.d with a trailing 6 in place of a0.i_2.c with 0.
                b1.o_2 sized = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.a_2.b(cardModifier, background, i1.n_2.a_3), Float.NaN, 100), dp);
                a0.u_2 columnMeasure = a0.s_2.a(a0.i_2.d, b1.c_2.E, composer, 6);
                int hash2 = Long.hashCode(composer.T);
                p0.j1_2 localMap2 = composer.l();
                b1.o_2 chainedModifier2 = ue.e_2.C(sized, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(handler);
                } else {
                    composer.l0();
                }
                p0.b_2.w(columnMeasure, composer, setContent);
                p0.b_2.w(localMap2, composer, setLocalMap);
                if (composer.S || !uk.j_2.b(composer.L(), hash2)) {
                    ri.j1_2.o(hash2, composer, hash2, setHash);
                }
                p0.b_2.w(chainedModifier2, composer, setModifier);
                // yearLabel is optional and is drawn with c5_2.c in labelStyle; year.year is drawn
                // every time, even when it is null.
                k2.g_2 label = year.yearLabel;
                composer.X(1796856173);
                if (label != null) {
                    k2.m0_2 labelSmall = Typography.labelStyle;
                    c5_2.c(label, null, ((m0.r_2) composer.j(m0.s_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, labelSmall, composer, 0, 100663296, 262138);
                }
                composer.p(false);
                String yearText = year.year;
                k2.m0_2 displaySmall = ((n5_2) composer.j(p5_2.a)).a;
                c5_2.b(yearText, null, ((m0.r_2) composer.j(m0.s_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, displaySmall, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(true);
                return fk.o_2.a;
            }
            // Case 2: pagerState here holds a tk.c_2 click callback, items holds a List of
            // SocialLink, and index selects the item.
            case 2: {
                c0.c_2 lazyScope = (c0.c_2) arg1;
                int index = ((Number) arg2).intValue();
                p0.r_2 composer = (p0.r_2) arg3;
                int changed = ((Number) arg4).intValue();
                tk.c_2 onItemClick = (tk.c_2) this.pagerState;
                // Bits are filled in only where the caller left them zero. The mask 6 bits get 4
                // when composer.f(lazyScope) is true and 2 otherwise; the mask 48 bits get 32 or
                // 16 from composer.d(index).
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // With changed = 2 | 16 = 18, changed & 147 is 18, not 146, so the second argument
                // of O is true. It is false only when exactly bits 2, 16 and 128 of the mask are
                // set, and the path that skips drawing calls composer.R().
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    SocialLink item = (SocialLink) ((List) this.items).get(index);
                    composer.X(32346434);
                    composer.X(-1633490746);
                    // The | operator does not short-circuit, so composer.f runs on both
                    // onItemClick and item each time. A new handler is built when either result is
                    // true or when L() returns p0.m_2.a; otherwise the stored object is reused.
                    boolean changedScope = composer.f(onItemClick) | composer.f(item);
                    Object rememberedScope = composer.L();
                    if (changedScope || rememberedScope == p0.m_2.a) {
                        // The TaskRunner gets tag 3 and captures onItemClick and item, and it is
                        // stored with i0 so later passes can read it back through L().
                        TaskRunner clickHandler = new TaskRunner(onItemClick, 3, item);
                        composer.i0(clickHandler);
                        rememberedScope = clickHandler;
                    }
                    tk.a_2 scopedOnClick = (tk.a_2) rememberedScope;
                    composer.p(false);
                    b1.o_2 clickable = androidx.compose.foundation.a_2.f(b1.l_2.a, scopedOnClick, 15);
                    // The second argument joins the string resolved from item.name with the suffix
                    // "_social_icon" through a0.b0_2.g.
                    android.support.v4.media.session.b_2.b(h3_2.z(item.icon, composer),
                            a0.b0_2.g(CommonUtilsKt.stringResource(item.name, composer), "_social_icon"), clickable, null, null, 0.0F, composer, 0, 120);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return fk.o_2.a;
            }
            // The default branch serves caseIndex 3 from the list constructor: items is a List of
            // FilterItem, and pagerState holds a TopicSubscriptionViewModel.
            default: {
                c0.c_2 lazyScope = (c0.c_2) arg1;
                int index = ((Number) arg2).intValue();
                p0.r_2 composer = (p0.r_2) arg3;
                int changed = ((Number) arg4).intValue();
                TopicSubscriptionViewModel topicScope = (TopicSubscriptionViewModel) this.pagerState;
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    FilterItem item = (FilterItem) ((List) this.items).get(index);
                    composer.X(-1405087449);
                    float spaceSmall = AppDimens.spacing;
                    composer.X(5004770);
                    // Unlike case 2, only the view model is tested, through composer.h, and the
                    // LoadContainerCallback built with tag 2 does not capture the item;
                    // StateToggleRow receives item and index directly.
                    boolean changedScope = composer.h(topicScope);
                    Object rememberedScope = composer.L();
                    if (changedScope || rememberedScope == p0.m_2.a) {
                        LoadContainerCallback callback = new LoadContainerCallback(2, topicScope);
                        composer.i0(callback);
                        rememberedScope = callback;
                    }
                    tk.c_2 onToggle = (tk.c_2) rememberedScope;
                    composer.p(false);
                    // changed & 112 keeps the 16, 32 and 64 bits, which include the index bits set
                    // above, and 384 adds 128 and 256. For changed = 18 the value passed is 16 |
                    // 384 = 400.
                    UiHelpers.StateToggleRow(item, index, spaceSmall, onToggle, composer, ((changed & 112) | 384));
                    composer.p(false);
                } else {
                    composer.R();
                }
                return fk.o_2.a;
            }
        }
    }

    /**
     * i becomes caseIndex, and obj and obj2 must match the types that the chosen case casts items
     * and pagerState to.
     */
    public PagerItemContent(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.items = obj;
        this.pagerState = obj2;
    }

    /**
     * Fixes caseIndex at 3, which reaches the default branch of f.
     */
    public PagerItemContent(List items, TopicSubscriptionViewModel pagerState) {
        this.caseIndex = 3;
        float defaultSpacing = AppDimens.padding;
        this.items = items;
        this.pagerState = pagerState;
    }
}
