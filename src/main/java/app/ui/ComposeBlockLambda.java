/*
 * Runs one of six composable content bodies behind a single three-argument callback, chosen by
 * kind, and returns fk.o_2.a from every branch. Branch 0 lays out an item body with its attachment
 * rows. Branches 1, 2 and the default build an item around a remembered click callback, branch 3
 * builds a card from remembered list and scroll objects, and branch 4 fills a box in a modal
 * bottom sheet. Each branch casts the three captured objects to its own types, so callers must
 * pass them in that branch's order. Every X or Y call in a branch is matched by a later p call in
 * the same branch.
 */
package app.ui;

import android.content.Context;

import app.actions.ActionLambda;
import app.language.AppLanguage;
import app.content.Attachment;
import app.content.BigNumberSection;
import app.content.ItemWithAttachments;
import home.model.Event;
import app.fetch.StoriesViewModel;
import app.fetch.StoriesWrapper;
import app.news.NewsViewModel;
import app.podcast.ui.UiHelpers;
import com.garsalio.eni2050.view.press_releases.listing.PressReleasesViewModel;
import app.ui2.ComposableSingletons;
import app.ui2.PageFinishedClient;
import app.ui2.UrlLauncher;
import com.google.android.gms.internal.measurement.h3_2;
import menu2.MenuConfig;

import java.util.List;

public final class ComposeBlockLambda implements tk.f_2 {
    /**
     * Picks the branch in e: values 0 to 4 have their own branches, and any other value runs the
     * default stories-menu branch.
     */
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Stores the captured objects as given; only kind fixes their types. For example, kind 1
     * expects a coroutine scope, a NewsViewModel and a Context, while kind 4 expects a String, a
     * PageFinishedClient and a state holder.
     */
    public ComposeBlockLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    /**
     * Casts each argument without checks, so arguments meant for another kind fail with
     * ClassCastException; changedArg must be a Number in every branch.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                s.v_2 animatedVisibilityScope = (s.v_2) scopeArg;
                p0.r_2 composer = (p0.r_2) composerArg;
                ((Number) changedArg).intValue();
                uk.j_2.g("$this$AnimatedVisibility", animatedVisibilityScope);
                b1.l_2 modifierCompanion = b1.l_2.a;
                b1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16, 0.0f, 2);
                ItemWithAttachments itemWithAttachments = (ItemWithAttachments) this.captured1;
                tk.c_2 firstCallback = (tk.c_2) this.captured2;
                tk.c_2 secondCallback = (tk.c_2) this.captured3;
                // The measure policy, the local scope and the materialized modifier are all
                // computed before the node is emitted, because the p0.b_2.w calls below write each
                // of them into that node.
                a0.u_2 measurePolicy = a0.s_2.a(a0.i_2.c, b1.c_2.E, composer, 0);
                // Long.hashCode folds the 64-bit composer.T into an int; this is the value
                // compared with the slot below to decide whether the update block must run.
                int hashCode = Long.hashCode(composer.T);
                p0.j1_2 localScope = composer.l();
                b1.o_2 materialize = ue.e_2.C(paddedModifier, composer);
                a2.k.a.getClass();
                a2.d0_2 nodeFactory = a2.j_2.b;
                // Emit the column layout node, creating it only while inserting
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                p0.b_2.w(measurePolicy, composer, a2.j_2.e);
                p0.b_2.w(localScope, composer, a2.j_2.d);
                a2.i_2 updateBlock = a2.j_2.f;
                // The update block runs for a new node (composer.S true) or when the value read by
                // L() differs from hashCode; otherwise the stored hash already matches and the
                // call is skipped.
                if (composer.S || !uk.j_2.b(composer.L(), hashCode)) {
                    ri.j1_2.o(hashCode, composer, hashCode, updateBlock);
                }
                p0.b_2.w(materialize, composer, a2.j_2.c);
                // A null body skips the image line, but the X call and its p(false) still run, so
                // both paths keep the same call sequence.
                k2.g_2 annotatedString = itemWithAttachments.body;
                composer.X(-1096497204);
                if (annotatedString != null) {
                    UiHelpers.ComposeImageLine(annotatedString, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0f, 16, 16, 0.0f, 9), composer, 48, 0);
                }
                composer.p(false);
                Iterable attachments = itemWithAttachments.attachments;
                composer.X(-1096492681);
                // Null and empty attachment lists both draw no rows. Every row gets the same two
                // callbacks. The attachments are PDF sections (glide d_2.C parses them); a row takes
                // the Attachment of a section, as app.ui.StateEventFunction makes it.
                if (attachments != null) {
                    for (BigNumberSection section : (Iterable<BigNumberSection>) attachments) {
                        // A missing pdfSize becomes 0L, so every row gets a size; for example, a
                        // section with a null size and url u yields Attachment(name, date, u, 0).
                        Attachment attachment = new Attachment(section.pdfName, section.pdfDate, section.pdfUrl, section.pdfSize != null ? section.pdfSize : 0L);
                        UiHelpers.AudioItemRow(attachment, firstCallback, secondCallback, composer, 0);
                    }
                }
                composer.p(false);
                // The closing p(true) pairs with the b0() call that began the column node; the two
                // p(false) calls before it close the body and attachment groups.
                composer.p(true);
                return fk.o_2.a;
            }
            case 1: {
                c0.c_2 lazyItemScope = (c0.c_2) scopeArg;
                p0.r_2 composer = (p0.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Context context = (Context) this.captured3;
                NewsViewModel newsViewModel = (NewsViewModel) this.captured2;
                el.w_2 coroutineScope = (el.w_2) this.captured1;
                uk.j_2.g("$this$item", lazyItemScope);
                // Content runs unless bits 0 and 4 of the flags read exactly 16 and composer.A()
                // is true. Flags 16 give 16 & 17 = 16, so A() decides; flags 17 give 17, which is
                // not 16, so content runs. In the skipped case R() is called instead.
                if ((intValue & 17) != 16 || !composer.A()) {
                    composer.X(-1746271574);
                    // The non-short-circuit | makes all three h calls run on every pass, so each
                    // key is checked even when an earlier one already reported a change.
                    boolean changed = composer.h(coroutineScope) | composer.h(newsViewModel) | composer.h(context);
                    Object rememberedValue = composer.L();
                    // The ActionLambda (kind 3) is rebuilt only when a key changed or the slot
                    // still holds the marker p0.m_2.a, then stored with i0; otherwise the same
                    // instance is reused across compositions.
                    if (changed || rememberedValue == p0.m_2.a) {
                        rememberedValue = new ActionLambda(coroutineScope, newsViewModel, context, 3);
                        composer.i0(rememberedValue);
                    }
                    tk.a_2 onShowAll = (tk.a_2) rememberedValue;
                    composer.p(false);
                    com.bumptech.glide.c_2.n(onShowAll, composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 2: {
                c0.c_2 lazyItemScope = (c0.c_2) scopeArg;
                p0.r_2 composer = (p0.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Context context = (Context) this.captured3;
                PressReleasesViewModel screenViewModel = (PressReleasesViewModel) this.captured2;
                el.w_2 coroutineScope = (el.w_2) this.captured1;
                uk.j_2.g("$this$item", lazyItemScope);
                if ((intValue & 17) != 16 || !composer.A()) {
                    composer.X(-1746271574);
                    boolean changed = composer.h(coroutineScope) | composer.h(screenViewModel) | composer.h(context);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == p0.m_2.a) {
                        // Same flow as kind 1, but keyed on the PressReleasesViewModel and
                        // building ActionLambda kind 11 for the callback.
                        rememberedValue = new ActionLambda(coroutineScope, screenViewModel, context, 11);
                        composer.i0(rememberedValue);
                    }
                    tk.a_2 onShowAll = (tk.a_2) rememberedValue;
                    composer.p(false);
                    com.bumptech.glide.c_2.n(onShowAll, composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 3: {
                a0.v_2 cardScope = (a0.v_2) scopeArg;
                p0.r_2 composer = (p0.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                uk.j_2.g("$this$Card", cardScope);
                if ((intValue & 17) != 16 || !composer.A()) {
                    p0.w0_2 mutableState = (p0.w0_2) this.captured1;
                    Event event = (Event) this.captured2;
                    AppLanguage cardCallbacks = (AppLanguage) this.captured3;
                    // Three objects follow, each remembered without keys. Each is made once, when
                    // the slot holds the empty marker, and reused after that, so the list state,
                    // the scroll state and the Boolean flag (starting false) keep their values
                    // across recompositions.
                    composer.Y(-270267587);
                    composer.Y(-3687241);
                    Object rememberedList = composer.L();
                    p0.s0_2 emptyMarker = p0.m_2.a;
                    if (rememberedList == emptyMarker) {
                        rememberedList = new b3.s_2();
                        composer.i0(rememberedList);
                    }
                    composer.p(false);
                    b3.s_2 listState = (b3.s_2) rememberedList;
                    composer.Y(-3687241);
                    Object rememberedScroll = composer.L();
                    if (rememberedScroll == emptyMarker) {
                        rememberedScroll = new b3.o_2();
                        composer.i0(rememberedScroll);
                    }
                    composer.p(false);
                    b3.o_2 scrollState = (b3.o_2) rememberedScroll;
                    composer.Y(-3687241);
                    Object rememberedFlag = composer.L();
                    if (rememberedFlag == emptyMarker) {
                        rememberedFlag = p0.b_2.s(Boolean.FALSE);
                        composer.i0(rememberedFlag);
                    }
                    composer.p(false);
                    // ug.c1_2.F returns a pair. Its s half is the layout state passed to
                    // y1.d1_2.a, and its t half is the callback handed to the content lambda, so
                    // both come from the same scroll state, flag and list state.
                    fk.i_2 measurePair = ug.c1_2.F(scrollState, (p0.w0_2) rememberedFlag, listState, composer);
                    y1.m0_2 layoutState = (y1.m0_2) measurePair.s;
                    tk.a_2 onMeasured = (tk.a_2) measurePair.t;
                    // The semantics modifier gets the same listState instance that F received, so
                    // both read the one remembered object.
                    SemanticsLambda semanticsLambda = new SemanticsLambda(listState, 5);
                    b1.o_2 semantics = h2.m_2.a(b1.l_2.a, false, semanticsLambda);
                    WidgetContentLambda widgetContentLambda = new WidgetContentLambda(scrollState, onMeasured, mutableState, event, cardCallbacks);
                    y1.d1_2.a(semantics, x0.d_2.b(composer, -819894182, widgetContentLambda), layoutState, composer, 48);
                    // This p(false) pairs with Y(-270267587) at the start of the branch; each of
                    // the three Y(-3687241) groups was closed right after its remembered value.
                    composer.p(false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 4: {
                a0.v_2 columnScope = (a0.v_2) scopeArg;
                p0.r_2 composer = (p0.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                uk.j_2.g("$this$ModalBottomSheet", columnScope);
                if ((intValue & 17) != 16 || !composer.A()) {
                    b1.l_2 modifierCompanion = b1.l_2.a;
                    // Like branch 0, this branch emits a layout node, here a box, and nests its
                    // content inside it; the closing p(true) ends that node.
                    b1.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    String content = (String) this.captured1;
                    PageFinishedClient pageFinishedClient = (PageFinishedClient) this.captured2;
                    p0.n2_2 readableState = (p0.n2_2) this.captured3;
                    y1.m0_2 boxMeasure = a0.o_2.d(b1.c_2.s, false);
                    int hashCode = Long.hashCode(composer.T);
                    p0.j1_2 localScope = composer.l();
                    b1.o_2 materialize = ue.e_2.C(fillModifier, composer);
                    a2.k.a.getClass();
                    a2.d0_2 nodeFactory = a2.j_2.b;
                    // Emit the box layout node, creating it only while inserting
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    p0.b_2.w(boxMeasure, composer, a2.j_2.e);
                    p0.b_2.w(localScope, composer, a2.j_2.d);
                    a2.i_2 updateBlock = a2.j_2.f;
                    if (composer.S || !uk.j_2.b(composer.L(), hashCode)) {
                        ri.j1_2.o(hashCode, composer, hashCode, updateBlock);
                    }
                    p0.b_2.w(materialize, composer, a2.j_2.c);
                    b1.o_2 innerFillModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    composer.X(-1633490746);
                    // content is checked with f and the client with h; the IndexedLambda (kind 18)
                    // that captures both is rebuilt only when one of them changed or the slot is
                    // empty.
                    boolean changed = composer.f(content) | composer.h(pageFinishedClient);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == p0.m_2.a) {
                        rememberedValue = new a0.IndexedLambda(content, 18, pageFinishedClient);
                        composer.i0(rememberedValue);
                    }
                    tk.c_2 onUpdate = (tk.c_2) rememberedValue;
                    composer.p(false);
                    h3_2.c(innerFillModifier, null, null, null, null, null, false, null, onUpdate, composer, 6, 510);
                    // readableState.getValue() is read on each run, so this call always receives
                    // the current Boolean together with fixed transition values and the shared
                    // ComposableSingletons lambda.
                    androidx.compose.animation.b_2.c((Boolean) readableState.getValue(), null, null, s.f0_2.c(null, 3), null, ComposableSingletons.animatedLambda, composer, 199680, 22);
                    composer.p(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            default: {
                c0.c_2 lazyItemScope = (c0.c_2) scopeArg;
                p0.r_2 composer = (p0.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Context context = (Context) this.captured3;
                StoriesViewModel storiesViewModel = (StoriesViewModel) this.captured2;
                uk.j_2.g("$this$item", lazyItemScope);
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Serves every kind other than 0 to 4. captured1 is a state holder whose value
                    // must be a StoriesWrapper, and it is read anew on each run.
                    MenuConfig menuConfig = ((StoriesWrapper) ((p0.n2_2) this.captured1).getValue()).stories;
                    // The list starts as gk.t_2.s and is replaced by the config's companionApps
                    // only when stories is non-null; a non-null config whose companionApps is null
                    // passes null on.
                    List items = gk.t_2.s;
                    if (menuConfig != null) {
                        items = menuConfig.companionApps;
                    }
                    composer.X(-1633490746);
                    boolean changed = composer.h(storiesViewModel) | composer.h(context);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == p0.m_2.a) {
                        // The click callback is a UrlLauncher (kind 2) keyed only on the view
                        // model and the context, so a new stories list does not rebuild it.
                        rememberedValue = new UrlLauncher(storiesViewModel, context, 2);
                        composer.i0(rememberedValue);
                    }
                    tk.c_2 onItemClick = (tk.c_2) rememberedValue;
                    composer.p(false);
                    // The remembered callback is cast to the Kotlin Function1 that MenuList takes.
                    wl.AppUtils.INSTANCE.MenuList(items, (kotlin.jvm.functions.Function1) onItemClick, composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
        }
        return fk.o_2.a;
    }
}
