/*
 * Implements a three-argument tk.f_2 callback that draws one of two screens, chosen by
 * $functionVariant, which each constructor fixes. Variant 0 reads PodcastUIState from $stateHolder
 * and draws one of three things: a loading section, an error message or dialog, or a podcast list
 * with an optional player controller. Variant 1 reads FavouriteScreenUIState and draws a row, then
 * one of a loading section, an empty-bookmarks message or a bookmark list. Both variants cast the
 * shared $owner and $payload fields back to the types their own constructor took. Child content
 * lambdas are stored on the composer and reused on later passes until one of their inputs differs.
 */
package app.collections.sync;

import a0.g1_2;
import a0.n0_2;
import a0.o0_2;
import a0.s_2;
import a0.u_2;

import a2.d0_2;

import android.content.Context;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.r0_2;

import app.actions.ContentLambda;
import app.common.MediaUtilsKt;
import app.favourites.FavouriteScreenUIState;

import c0.y_2;

import com.garsalio.communication.R;
import com.google.android.gms.internal.measurement.h3_2;

import wl.AppUtils;
import app.ui.compose.ComposeHelpers;

import el.w_2;
import el.z_2;

import errors.ErrorType;

import uistate.NoneState;

import java.util.List;

import language.BookmarkListContent;
import language.LanguageViewModel;

import m0.c5_2;
import m0.g4_2;
import m0.n5_2;
import m0.p5_2;

import p0.b1_2;
import p0.j1_2;
import p0.n2_2;
import p0.r_2;
import p0.s0_2;
import p0.w0_2;

import player.PlayerControllerKt;

import podcast.state.PlayerControllerState;
import podcast.state.PodcastUIState;

import presentation.AnalyticsViewModel;

import theme.Colors;
import theme.AppDimens;

import y1.m0_2;

public final class ComposeContentLambda implements tk.f_2 {
    // 0: podcast list content, 1: bookmark list content
    public final int $functionVariant;
    /**
     * Both constructors cast the w0_2 argument to n2_2. getValue() is called again at each
     * decision instead of once, so each step reads the value current at that point.
     */
    public final n2_2 $stateHolder;
    public final w_2 $scope;
    /**
     * Holds a PlayerViewModel for variant 0 and a LanguageViewModel for variant 1 under the shared
     * AnalyticsViewModel type. e casts it back according to $functionVariant.
     */
    public final AnalyticsViewModel $owner;
    public final g4_2 $host;
    public final w0_2 $onAction;
    public final y_2 $player;
    public final Context $context;
    /**
     * Holds a b1_2 for variant 0 and the String text for variant 1. A cast to the type of the
     * other variant would throw ClassCastException, so this value must always match
     * $functionVariant.
     */
    public final Object $payload;

    /**
     * Builds variant 0. The b1_2 kept in $payload later receives 180 or 60 from the podcast
     * branch.
     */
    public ComposeContentLambda(w0_2 stateHolder, w_2 scope, PlayerViewModel owner, g4_2 host, w0_2 onAction, y_2 player, Context context, b1_2 expectedBottomPadding) {
        $functionVariant = 0;
        $stateHolder = (n2_2) stateHolder;
        $scope = scope;
        $owner = owner;
        $host = host;
        $onAction = onAction;
        $player = player;
        $context = context;
        $payload = expectedBottomPadding;
    }

    /**
     * Builds variant 1. The text argument is kept in $payload and handed on to
     * BookmarkListContent.
     */
    public ComposeContentLambda(w0_2 stateHolder, w_2 scope, LanguageViewModel owner, y_2 player, String text, Context context, g4_2 host, w0_2 onAction) {
        $functionVariant = 1;
        $stateHolder = (n2_2) stateHolder;
        $scope = scope;
        $owner = owner;
        $player = player;
        $payload = text;
        $context = context;
        $host = host;
        $onAction = onAction;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        int variant = this.$functionVariant;
        kotlin.Unit unit = fk.o_2.a;
        Object payload = $payload;
        AnalyticsViewModel owner = this.$owner;
        s0_2 empty = p0.m_2.a;
        switch (variant) {
            case 0:
                {
                    PlayerViewModel viewModel = (PlayerViewModel) owner;
                    n0_2 padding = (n0_2) paddingArg;
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    uk.j_2.g("padding", padding);
                    // When bits 2 and 4 of changed are both clear, they are filled from
                    // composer.f(padding). Example: changed 0 with f false becomes 2, and 2 & 0x13
                    // = 2, so the body runs. Example: changed 18 keeps 18 because 18 & 6 = 2, and
                    // 18 & 0x13 = 18, so the body is skipped if composer.A() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                        composer.R();
                    } else {
                        composer.X(749503308);
                        n2_2 stateHolder = this.$stateHolder;
                        // Loading takes priority. While isLoading is true, only RenderSection is
                        // drawn, and the error and list steps are not reached on this pass.
                        if (((PodcastUIState) stateHolder.getValue()).isLoading) {
                            ComposeHelpers.RenderSection(null, composer, 0, 1);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            ErrorType error = ((PodcastUIState) stateHolder.getValue()).error;
                            composer.X(749507776);
                            // A null error draws nothing here. A NoneState error is shown through
                            // an i0_2 block launched on $scope. Any other error is shown through
                            // ErrorDialog.
                            if (error != null) {
                                if (error instanceof NoneState) {
                                    composer.X(-1577397530);
                                    String message = g8.a_2.G(error.messageRes, composer);
                                    composer.X(-1224400529);
                                    boolean messageChanged = composer.f(message) | composer.h(viewModel);
                                    Object remembered = composer.L();
                                    // rebuilt is true when either check above reports the message
                                    // or view model as changed, or when the stored value is still
                                    // the p0.m_2.a marker, as on the first pass.
                                    boolean rebuilt = messageChanged || remembered == empty;
                                    if (rebuilt) {
                                        i0_2 showError = new i0_2($host, message, $onAction, viewModel, null, 1);
                                        composer.i0(showError);
                                        remembered = showError;
                                    }
                                    tk.e_2 block = (tk.e_2) remembered;
                                    composer.p(false);
                                    // z_2.v is called only on a pass where the block is rebuilt,
                                    // so the message is shown once per new message.
                                    if (rebuilt) {
                                        z_2.v(this.$scope, null, block, 3);
                                    }
                                    composer.p(false);
                                } else {
                                    composer.X(-1576861540);
                                    composer.X(5004770);
                                    boolean ownerChanged = composer.h(viewModel);
                                    Object remembered = composer.L();
                                    // The r0_2 dismiss action, built from 10 and the view model,
                                    // is reused until the view model check reports a change.
                                    if (ownerChanged || remembered == empty) {
                                        remembered = new r0_2(10, viewModel);
                                        composer.i0(remembered);
                                    }
                                    tk.a_2 onDismiss = (tk.a_2) remembered;
                                    composer.p(false);
                                    fk.m_2 lazyMessages = MediaUtilsKt.lazyMessages;
                                    // The dialog text comes from MediaUtilsKt.errorMessage for
                                    // this error, and the cached r0_2 is passed as the Function0.
                                    AppUtils.ErrorDialog((kotlin.jvm.functions.Function0) onDismiss, MediaUtilsKt.errorMessage(error, composer), null, composer, 0, 12);
                                    composer.p(false);
                                }
                            }
                            composer.p(false);
                            // Only the top inset of padding is applied to the box. The other three
                            // sides are given as 0, and 1.0F is then applied to the result.
                            float topPadding = padding.c();
                            b1.l_2 modifier = b1.l_2.a;
                            b1.o_2 contentModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.i(modifier,
                                    0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F);
                            b1_2 expectedBottomPadding = (b1_2) payload;
                            m0_2 measurePolicy = a0.o_2.d(b1.c_2.s, false);
                            // The hash and local map are read before the node calls. The hash is
                            // passed to ri.j1_2.o only when composer.S is set or the stored value
                            // differs from it.
                            int hashCode = Long.hashCode(composer.T);
                            j1_2 localMap = composer.l();
                            b1.o_2 materializedModifier = ue.e_2.C(contentModifier, composer);
                            a2.k.a.getClass();
                            d0_2 factory = a2.j_2.b;
                            composer.b0();
                            // When composer.S is set, factory a2.j_2.b is passed to k; otherwise
                            // l0 is called. The calls that follow pass the measure policy, local
                            // map and materialized modifier, each with its own a2.j_2 key.
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.l0();
                            }
                            p0.b_2.w(measurePolicy, composer, a2.j_2.e);
                            p0.b_2.w(localMap, composer, a2.j_2.d);
                            a2.i_2 setHash = a2.j_2.f;
                            if (composer.S || !uk.j_2.b(composer.L(), hashCode)) {
                                ri.j1_2.o(hashCode, composer, hashCode, setHash);
                            }
                            p0.b_2.w(materializedModifier, composer, a2.j_2.c);
                            List podcastsListItem = ((PodcastUIState) stateHolder.getValue()).source;
                            composer.X(-1589574981);
                            // With a null source, nothing is drawn inside the box and
                            // expectedBottomPadding is not touched.
                            if (podcastsListItem != null) {
                                composer.X(-1224400529);
                                boolean itemsChanged = composer.h(podcastsListItem) | composer.h(viewModel);
                                w_2 scope = this.$scope;
                                boolean scopeChanged = itemsChanged | composer.h(scope);
                                Context context = $context;
                                boolean contextChanged = scopeChanged | composer.h(context);
                                Object remembered = composer.L();
                                // LazyListContent is rebuilt when the list, view model, scope or
                                // context check reports a change, or on the empty marker.
                                // Otherwise the earlier instance is passed to h3_2.c again.
                                if (contextChanged || remembered == empty) {
                                    LazyListContent listContent = new LazyListContent(podcastsListItem, viewModel, scope, context, expectedBottomPadding, 0);
                                    composer.i0(listContent);
                                    remembered = listContent;
                                }
                                tk.c_2 content = (tk.c_2) remembered;
                                composer.p(false);
                                h3_2.c(null, this.$player, null, null, null, null, false, null, content, composer, 0, 509);
                                PlayerControllerState playerControllerState = ((PodcastUIState) stateHolder.getValue()).playerControllerState;
                                composer.X(-1589521807);
                                kotlin.Unit controllerShown;
                                // controllerShown only records whether PlayerController was drawn.
                                // It stays null without a playerControllerState and becomes Unit
                                // otherwise.
                                if (playerControllerState == null) {
                                    controllerShown = null;
                                } else {
                                    b1.f_2 alignment = b1.c_2.A;
                                    // Layers alignment b1.c_2.A, AppDimens.standardPadding and
                                    // AppDimens.bottomPadding onto the base modifier for the
                                    // controller. A fresh ViewModelHolder is created on each pass.
                                    b1.o_2 controllerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(modifier,
                                            alignment), AppDimens.standardPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, AppDimens.bottomPadding, 7);
                                    PlayerControllerKt.PlayerController(playerControllerState, new ViewModelHolder(viewModel), controllerModifier, composer, 0);
                                    controllerShown = unit;
                                }
                                composer.p(false);
                                // Example: with a playerControllerState, the controller is drawn
                                // and 180 goes to h; without one, 60 does. This step runs only
                                // when source is non-null.
                                expectedBottomPadding.h(controllerShown != null ? 180 : 60);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            default:
                {
                    n0_2 padding = (n0_2) paddingArg;
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    uk.j_2.g("it", padding);
                    // groupKey is read before the skip test, since both the skip path and the
                    // drawing path follow it. Only the loading path passes it on, to composer.u.
                    int groupKey = composer.S ? -composer.I.v : composer.G.i;
                    // The skip test needs bit 16 set and bit 1 clear. Example: changed 16 gives 16
                    // & 0x11 = 16, so the body is skipped when composer.A() is true. Example:
                    // changed 17 gives 17, so the body always runs.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        b1.l_2 modifier = b1.l_2.a;
                        b1.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                                Colors.screenBackground, i1.n_2.a_3);
                        LanguageViewModel viewModel = (LanguageViewModel) owner;
                        String text = (String) payload;
                        // The outer column uses a0.i_2.c and b1.c_2.E. The factory and the four
                        // a2.j_2 keys kept here are reused for the nested empty-state column
                        // below.
                        u_2 columnPolicy = s_2.a(a0.i_2.c, b1.c_2.E, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        j1_2 localMap = composer.l();
                        b1.o_2 materializedModifier = ue.e_2.C(backgroundModifier, composer);
                        a2.k.a.getClass();
                        d0_2 factory = a2.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        a2.i_2 setMeasurePolicy = a2.j_2.e;
                        p0.b_2.w(columnPolicy, composer, setMeasurePolicy);
                        a2.i_2 setLocalMap = a2.j_2.d;
                        p0.b_2.w(localMap, composer, setLocalMap);
                        a2.i_2 setHash = a2.j_2.f;
                        if (composer.S || !uk.j_2.b(composer.L(), hashCode)) {
                            ri.j1_2.o(hashCode, composer, hashCode, setHash);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.b_2.w(materializedModifier, composer, setModifier);
                        composer.X(-1778877155);
                        // The row gets 16 through a_2.h, and its content padding is 8 on all four
                        // sides.
                        b1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, 16, 1);
                        float spacing = 8;
                        o0_2 contentPadding = new o0_2(spacing, spacing, spacing, spacing);
                        composer.X(-1746271574);
                        n2_2 stateHolder = this.$stateHolder;
                        boolean stateChanged = composer.f(stateHolder);
                        w_2 scope = this.$scope;
                        boolean rowChanged = stateChanged | composer.h(scope) | composer.h(viewModel);
                        Object remembered = composer.L();
                        // ContentLambda, built with code 6, is rebuilt when the state holder,
                        // scope or view model check reports a change, or on the empty marker.
                        if (rowChanged || remembered == empty) {
                            remembered = new ContentLambda(stateHolder, scope, viewModel, 6);
                            composer.i0(remembered);
                        }
                        tk.c_2 rowContent = (tk.c_2) remembered;
                        composer.p(false);
                        h3_2.d(rowModifier, null, contentPadding, null, null, null, false, null, rowContent, composer, 390, 506);
                        composer.X(81178164);
                        // The row is always drawn first. Only what follows it depends on
                        // isLoading.
                        if (((FavouriteScreenUIState) stateHolder.getValue()).isLoading) {
                            ComposeHelpers.RenderSection(null, composer, 0, 1);
                            composer.u(groupKey);
                        } else {
                            composer.p(false);
                            z0.o_2 items = ((FavouriteScreenUIState) stateHolder.getValue()).source;
                            composer.X(81186952);
                            // A null source leaves only the row on screen. An empty source draws
                            // the icon-and-label column. A non-empty source draws the bookmark
                            // list.
                            if (items != null) {
                                composer.X(81185432);
                                if (items.isEmpty()) {
                                    b1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                                    float standardPadding = AppDimens.standardPadding;
                                    b1.o_2 emptyModifier = androidx.compose.foundation.layout.a_2.f(fillWidth, standardPadding);
                                    b1.d_2 horizontalAlignment = b1.c_2.F;
                                    // The nested column reuses factory and the setMeasurePolicy,
                                    // setLocalMap, setHash and setModifier keys from the outer
                                    // column, with its own policy, hash, local map and modifier.
                                    u_2 emptyColumnPolicy = s_2.a(a0.i_2.d, horizontalAlignment, composer, 54);
                                    int emptyHashCode = Long.hashCode(composer.T);
                                    j1_2 emptyLocalMap = composer.l();
                                    b1.o_2 emptyMaterializedModifier = ue.e_2.C(emptyModifier, composer);
                                    composer.b0();
                                    if (composer.S) {
                                        composer.k(factory);
                                    } else {
                                        composer.l0();
                                    }
                                    p0.b_2.w(emptyColumnPolicy, composer, setMeasurePolicy);
                                    p0.b_2.w(emptyLocalMap, composer, setLocalMap);
                                    if (composer.S || !uk.j_2.b(composer.L(), emptyHashCode)) {
                                        ri.j1_2.o(emptyHashCode, composer, emptyHashCode, setHash);
                                    }
                                    p0.b_2.w(emptyMaterializedModifier, composer, setModifier);
                                    // The icon and label share Colors.emptyStateTint. The label's
                                    // style is field e of the value read through p5_2.a.
                                    n1.c_2 painter = h3_2.z(R.drawable.plus_favourite_icon, composer);
                                    long tint = Colors.emptyStateTint;
                                    m0.s0_2.a(painter, "miss favourite icon", null, tint, composer, 3120, 4);
                                    g1_2.a(androidx.compose.foundation.layout.c_2.c(modifier, standardPadding), composer);
                                    String label = g8.a_2.G(R.string.empty_bookmark_list_label, composer);
                                    k2.m0_2 textStyle = ((n5_2) composer.j(p5_2.a)).e;
                                    c5_2.b(label, null, tint, 0L, 0L, new u2.k(3), 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 130042);
                                    composer.p(true);
                                    composer.p(false);
                                    composer.p(false);
                                    composer.p(false);
                                } else {
                                    composer.p(false);
                                    composer.X(-1224400529);
                                    // BookmarkListContent is rebuilt when items, the state holder,
                                    // scope, view model, text, player or context reports a change.
                                    // It also captures $host and $onAction, which are not part of
                                    // this check.
                                    boolean itemsChanged = composer.f(items) | composer.f(stateHolder) | composer.h(scope) | composer.h(viewModel) | composer.f(text);
                                    y_2 player = this.$player;
                                    boolean playerChanged = itemsChanged | composer.f(player);
                                    Context context = $context;
                                    boolean contextChanged = playerChanged | composer.h(context);
                                    Object rememberedList = composer.L();
                                    if (contextChanged || rememberedList == empty) {
                                        rememberedList = new BookmarkListContent(items, scope, viewModel, text, player, context, stateHolder, $host, $onAction, 0);
                                        composer.i0(rememberedList);
                                    }
                                    tk.c_2 listContent = (tk.c_2) rememberedList;
                                    composer.p(false);
                                    // The same h3_2.c call shape as in the podcast branch, with 0
                                    // and 509, hands the cached list lambda over together with
                                    // $player.
                                    h3_2.c(null, player, null, null, null, null, false, null, listContent, composer, 0, 509);
                                    composer.p(false);
                                    composer.p(false);
                                }
                            } else {
                                composer.p(false);
                                composer.p(false);
                            }
                            composer.p(true);
                        }
                    }
                    return unit;
                }
        }
    }
}
