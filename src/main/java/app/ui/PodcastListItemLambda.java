/*
 * Lays out one episode entry as nested layout nodes. An outer column holds a row with a thumbnail
 * column and a text column. The thumbnail column has a thumbnail and a progress indicator. The
 * text column has an optional label, the title, a date/duration line and an action row. The outer
 * column's modifier depends on showLabel: a styled, padded modifier in one case, a clickable one
 * with horizontalPadding in the other. Every callback the children need is cached in composer
 * slots and rebuilt only when its captured input changes. Each node opened with b0() is closed
 * with p(true) in reverse order. Each X(...) is matched by a p(false).
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garsalio.communication.R;

import java.util.Locale;

import m0.c5_2;
import m0.j2_2;

import outlines.ComposeOutlines;

import podcast.state.PodcastItemEntryData;

import theme.AppColors;
import theme.AppTypography;
import theme.Dimens;

public final class PodcastListItemLambda implements tk.f_2 {
    /**
     * Also decides whether the uppercase label is shown and is passed to the bookmark/expand
     * control.
     */
    public final boolean showLabel;
    public final tk.a_2 onClick;
    public final float horizontalPadding;
    public final PodcastItemEntryData episode;
    public final p0.w0_2 playState;
    public final p0.w0_2 expandedState;

    public PodcastListItemLambda(final boolean showLabel, final tk.a_2 onClick, final float horizontalPadding, final PodcastItemEntryData episode, final p0.w0_2 playState, final p0.w0_2 expandedState) {
        this.showLabel = showLabel;
        this.onClick = onClick;
        this.horizontalPadding = horizontalPadding;
        this.episode = episode;
        this.playState = playState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object e(final Object scope, final Object composerArg, final Object changedArg) {
        final a0.v0_2 rowScope = (a0.v0_2) scope;
        final p0.r_2 composer = (p0.r_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        uk.j_2.g("$this$ListItemContainer", rowScope);
        // The skip follows the same rule as the other lambdas: bit 0x01 clear, bit 0x10 set and
        // A() true.
        if ((changed & 0x11) == 0x10 && composer.A()) {
            composer.R();
        }
        else {
            final b1.l_2 baseModifier = b1.l_2.a;
            final p0.s0_2 empty = p0.m_2.a;
            b1.o_2 containerModifier;
            if (this.showLabel) {
                composer.X(887836142);
                // In this branch onClick is not attached; the modifier combines scheme color field
                // p with shape i1.n_2.a_3 and Dimens.paddingMedium.
                final b1.o_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, ((m0.r_2) composer.j(m0.s_2.a)).p, i1.n_2.a_3), Dimens.paddingMedium, 24);
                composer.p(false);
                containerModifier = padded;
            }
            else {
                // Both X calls here are closed by the two p(false) calls that follow, one after
                // the click lambda is read and one after the modifier is built.
                composer.X(888045392);
                composer.X(5004770);
                final tk.a_2 onClick = this.onClick;
                final boolean clickChanged = composer.f(onClick);
                final Object remembered = composer.L();
                Object cachedClick;
                if (clickChanged || remembered == empty) {
                    // ClickLambda kind 4 wraps onClick and is recreated only when onClick itself
                    // changes.
                    composer.i0(cachedClick = new ClickLambda(4, onClick));
                }
                else {
                    cachedClick = remembered;
                }
                final tk.a_2 function0 = (tk.a_2) cachedClick;
                composer.p(false);
                final b1.o_2 clickable = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(baseModifier, function0, 15).c(androidx.compose.foundation.layout.c_2.a), this.horizontalPadding, 0.0f, 2);
                composer.p(false);
                containerModifier = clickable;
            }
            // The value 16 is reused as the offset given to the text column's modifier, so
            // changing it moves both.
            final float topPadding = 16;
            final b1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(containerModifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
            final a0.c_2 columnArrangement = a0.i_2.c;
            final b1.d_2 startAlignment = b1.c_2.E;

            // Outer column
            final a0.u_2 columnPolicy = a0.s_2.a(columnArrangement, startAlignment, composer, 0);
            // Each container derives its own key hash from composer.T right before it is emitted,
            // because T can differ at each nesting level.
            final int keyHash = Long.hashCode(composer.T);
            final p0.j1_2 localMap = composer.l();
            final b1.o_2 materialized = ue.e_2.C(paddedModifier, composer);
            a2.k.a.getClass();
            final a2.d0_2 nodeFactory = a2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.l0();
            }
            // These four setter constants are shared by all five containers below, so they are
            // read once here.
            final a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.b_2.w(columnPolicy, composer, setMeasurePolicy);
            final a2.i_2 setLocalMap = a2.j_2.d;
            p0.b_2.w(localMap, composer, setLocalMap);
            final a2.i_2 setKeyHash = a2.j_2.f;
            // The key hash is written only on a new node or when the stored value differs.
            if (composer.S || !uk.j_2.b(composer.L(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            final a2.i_2 setModifier = a2.j_2.c;
            p0.b_2.w(materialized, composer, setModifier);

            // Row holding the thumbnail column and the text column
            final b1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            final a0.e_2 rowArrangement = a0.i_2.a;
            final b1.e_2 topAlignment = b1.c_2.B;
            final a0.u0_2 rowPolicy = a0.s0_2.a(rowArrangement, topAlignment, composer, 0);
            final int rowKeyHash = Long.hashCode(composer.T);
            final p0.j1_2 rowLocalMap = composer.l();
            final b1.o_2 rowModifier = ue.e_2.C(fillWidth, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.l0();
            }
            p0.b_2.w(rowPolicy, composer, setMeasurePolicy);
            p0.b_2.w(rowLocalMap, composer, setLocalMap);
            if (composer.S || !uk.j_2.b(composer.L(), rowKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p0.b_2.w(rowModifier, composer, setModifier);

            // Thumbnail with its progress bar
            final a0.u_2 thumbnailPolicy = a0.s_2.a(columnArrangement, startAlignment, composer, 0);
            final int thumbnailKeyHash = Long.hashCode(composer.T);
            final p0.j1_2 thumbnailLocalMap = composer.l();
            final b1.o_2 thumbnailColumnModifier = ue.e_2.C(baseModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.l0();
            }
            p0.b_2.w(thumbnailPolicy, composer, setMeasurePolicy);
            p0.b_2.w(thumbnailLocalMap, composer, setLocalMap);
            if (composer.S || !uk.j_2.b(composer.L(), thumbnailKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(thumbnailKeyHash, composer, thumbnailKeyHash, setKeyHash);
            }
            p0.b_2.w(thumbnailColumnModifier, composer, setModifier);
            // The same size is given to the thumbnail and to the progress indicator's modifier, so
            // they line up.
            final float thumbnailSize = Dimens.thumbnailSize;
            final b1.o_2 thumbnailModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, thumbnailSize);
            // The value 8 serves as the thumbnail's corner radius and as the offset above both the
            // progress indicator and the date/duration line.
            final float smallSpacing = 8;
            m0.b_2.b(thumbnailModifier, h0.e_2.a(smallSpacing), m0.b_2.n(AppColors.thumbnailBackground, 0L, 0L, 0L, composer, 6, 14), null, null, ListItemSingletons.thumbnailContent, composer, 196614, 24);
            final b1.o_2 progressModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0f, smallSpacing, 0.0f, 0.0f, 13), thumbnailSize), Dimens.progressHeight);
            final long v = AppColors.progress;
            final long z = AppColors.progressTrack;
            composer.X(5004770);
            final PodcastItemEntryData episode = this.episode;
            final boolean episodeChanged = composer.h(episode);
            final Object rememberedProgress = composer.L();
            Object cachedProgress;
            if (episodeChanged || rememberedProgress == empty) {
                // The progress source (r0_2 kind 5) captures the episode and is rebuilt only when
                // composer.h reports a different episode.
                composer.i0(cachedProgress = new androidx.lifecycle.r0_2(5, episode));
            }
            else {
                cachedProgress = rememberedProgress;
            }
            final tk.a_2 function2 = (tk.a_2) cachedProgress;
            composer.p(false);
            composer.X(1849434622);
            Object cachedIndicator = composer.L();
            if (cachedIndicator == empty) {
                // DrawLambda(0) has no inputs, so it is created once and never invalidated.
                composer.i0(cachedIndicator = new DrawLambda(0));
            }
            final tk.c_2 function3 = (tk.c_2) cachedIndicator;
            composer.p(false);
            j2_2.b(function2, progressModifier, v, z, 1, 0.0f, function3, composer, 1576368);
            // Closes the thumbnail column before the text column opens, making the two columns
            // siblings inside the row.
            composer.p(true);

            // Text column
            final b1.o_2 textColumnModifier = androidx.compose.foundation.layout.a_2.i(a0.v0_2.a(a0.v0_2.a, baseModifier), topPadding, 0.0f, 0.0f, 0.0f, 14);
            final a0.u_2 textPolicy = a0.s_2.a(columnArrangement, startAlignment, composer, 0);
            final int textKeyHash = Long.hashCode(composer.T);
            final p0.j1_2 textLocalMap = composer.l();
            final b1.o_2 textModifier = ue.e_2.C(textColumnModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.l0();
            }
            p0.b_2.w(textPolicy, composer, setMeasurePolicy);
            p0.b_2.w(textLocalMap, composer, setLocalMap);
            if (composer.S || !uk.j_2.b(composer.L(), textKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            p0.b_2.w(textModifier, composer, setModifier);
            composer.X(-47631706);
            final boolean s2 = this.showLabel;
            if (s2) {
                // Locale.ROOT keeps the uppercasing the same on every device locale, so case rules
                // such as the Turkish dotted i do not apply.
                final String s3 = g8.a_2.G(R.string.podcast_label, composer).toUpperCase(Locale.ROOT);
                uk.j_2.f("toUpperCase(...)", s3);
                c5_2.b(s3, fillWidth, AppColors.label, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.label, composer, 432, 12582912, 131064);
            }
            composer.p(false);
            final String title = episode.title;
            final String date = episode.date;
            // The variable starts as the duration and is later replaced by the formatted,
            // uppercased line.
            String upperCase = episode.duration;
            com.bumptech.glide.c_2.r(title, fillWidth, Integer.MAX_VALUE, 0, 0.0f, 0.0f, composer, 221616, 8);
            composer.X(-47604295);
            // An empty duration becomes "-" so the formatted line never has a blank slot.
            if (upperCase.length() == 0) {
                upperCase = "-";
            }
            // An empty date picks the duration-only format; otherwise both date and duration are
            // formatted. For example, date "" with duration "" formats "-" with
            // duration_label_listing, then uppercases it.
            if (date.length() == 0) {
                composer.X(-1163978821);
                final String string = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getString(R.string.duration_label_listing, upperCase);
                uk.j_2.f("getString(...)", string);
                upperCase = string.toUpperCase(Locale.ROOT);
                uk.j_2.f("toUpperCase(...)", upperCase);
                composer.p(false);
            }
            else {
                composer.X(-1163828502);
                final String string = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getString(R.string.date_duration_label_listing, date, upperCase);
                uk.j_2.f("getString(...)", string);
                upperCase = string.toUpperCase(Locale.ROOT);
                uk.j_2.f("toUpperCase(...)", upperCase);
                composer.p(false);
            }
            // Closes the group opened before the duration check.
            composer.p(false);
            com.bumptech.glide.c_2.q(upperCase, androidx.compose.foundation.layout.a_2.i(fillWidth, 0.0f, smallSpacing, 0.0f, 0.0f, 13), 5, composer, 48, 0);

            // Action row
            final a0.u0_2 actionsPolicy = a0.s0_2.a(a0.i_2.b, topAlignment, composer, 6);
            final int actionsKeyHash = Long.hashCode(composer.T);
            final p0.j1_2 actionsLocalMap = composer.l();
            final b1.o_2 actionsModifier = ue.e_2.C(fillWidth, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.l0();
            }
            p0.b_2.w(actionsPolicy, composer, setMeasurePolicy);
            p0.b_2.w(actionsLocalMap, composer, setLocalMap);
            if (composer.S || !uk.j_2.b(composer.L(), actionsKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            p0.b_2.w(actionsModifier, composer, setModifier);
            composer.X(5004770);
            final p0.w0_2 playState = this.playState;
            final boolean playChanged = composer.f(playState);
            final Object rememberedPlay = composer.L();
            Object cachedPlay;
            if (playChanged || rememberedPlay == empty) {
                // ToggleLambda kind 8 captures playState and is rebuilt only when that state
                // object changes.
                composer.i0(cachedPlay = new ToggleLambda(playState, 8));
            }
            else {
                cachedPlay = rememberedPlay;
            }
            final tk.a_2 function4 = (tk.a_2) cachedPlay;
            composer.p(false);
            m0.b_2.h(function4, null, false, null, null, ListItemSingletons.iconContent, composer, 1572864, 62);
            composer.X(5004770);
            final p0.w0_2 expandedState = this.expandedState;
            final boolean expandedChanged = composer.f(expandedState);
            final Object rememberedExpanded = composer.L();
            Object cachedExpanded;
            if (expandedChanged || rememberedExpanded == empty) {
                // ValueLambda kind 3 captures expandedState and is rebuilt only when that state
                // object changes.
                composer.i0(cachedExpanded = new ValueLambda(expandedState, 3));
            }
            else {
                cachedExpanded = rememberedExpanded;
            }
            final tk.c_2 function5 = (tk.c_2) cachedExpanded;
            composer.p(false);
            // Receives the episode's bookmarked value and showLabel along with the cached expand
            // callback.
            com.bumptech.glide.c_2.z(function5, AppColors.icon, null, false, episode.bookmarked, s2, composer, 3072, 48);
            // The four p(true) calls close, in order, the action row, the text column, the row and
            // the outer column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return fk.o_2.a;
    }
}
