/*
 * Supplies the body of a pager page or list item as one Function4 of scope, index, composer and
 * change flags. The kind field decides what items, payload and extra hold and which composable is
 * called. Kinds 0 and 1 cast the first argument to PagerScope and show one image through
 * ComposeHelpers.SplashImage; the other kinds cast it to c0.c_2. Kind 2 shows an
 * ItemWithAttachments header, kind 3 a CompanionApp entry, and any other kind a MenuItem row. From
 * kind 2 on, change flags are derived for the scope and the index, and R is called instead of
 * drawing when O returns false.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.pager.PagerScope;
import wl.AndroidLocals;

import app.common.AspectRatio;
import app.content.ItemWithAttachments;
import app.content.MultiGalleryInfoBodyItem;
import app.content.PictureItem;
import app.fetch.StoriesViewModel;
import app.podcast.ui.UiHelpers;
import com.garsalio.eni2050.view.menu.sub_screen.SubScreenViewModel;
import app.ui.compose.ComposeHelpers;

import com.google.android.gms.internal.measurement.c3_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import menu2.CompanionApp;
import menu2.MenuItem;

public final class GalleryPageContent implements Function4 {

    /**
     * Selects the branch of invoke and so the runtime types of the other three fields. A mismatch
     * shows up only as a ClassCastException when invoke runs.
     */
    public final int kind;
    /**
     * A List for kind 0, kind 3 and any kind past 3, a MultiGalleryInfoBodyItem for kind 1, and
     * the first Function1 passed to ComposeItemHeader for kind 2.
     */
    public final Object items;
    /**
     * A Ref.ObjectRef for kinds 0 and 1, the ArrayList of items for kind 2, the click Function1
     * for kind 3, and a StoriesViewModel or SubScreenViewModel for the rest.
     */
    public final Object payload;
    /**
     * A Ref.FloatRef for kinds 0, 1 and 3, the second Function1 for kind 2, and a Context for the
     * rest.
     */
    public final Object extra;

    /**
     * Differs from the other constructor only in typing payload as Serializable. Both store the
     * four values without checks.
     */
    public GalleryPageContent(Serializable payload, Object items, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.items = items;
        this.extra = extra;
    }

    public GalleryPageContent(Object items, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object pager, Object index, Object composer, Object changedRaw) {
        Pair colors;
        int pageIndex;

        switch (this.kind) {
            case 0:
                PagerScope pagerScope = (PagerScope) pager;
                pageIndex = ((Number) index).intValue();
                p0.r_2 comp = (p0.r_2) composer;
                ((Number) changedRaw).intValue();
                uk.j_2.g("$this$HorizontalPager", pagerScope);
                // The ratio is read through the ref on every invoke, so a value written to it
                // later is picked up by the next page that runs.
                Ref.ObjectRef ratioRef = (Ref.ObjectRef) this.payload;
                AspectRatio aspectRatio = (AspectRatio) ratioRef.element;

                comp.X(-698142559);
                // With no ratio, SplashImage gets null as its sixth argument. Otherwise the pair
                // holds the value j returns for AndroidLocals.a, followed by the ratio.
                if (aspectRatio == null) {
                    colors = null;
                } else {
                    Object context = comp.j(AndroidLocals.a);
                    Object ratio = ratioRef.element;
                    Intrinsics.checkNotNull(ratio);
                    colors = new Pair(context, ratio);
                }
                comp.p(false);

                // pageIndex indexes the list directly, so the page count must not exceed the list
                // size, or get throws IndexOutOfBoundsException.
                Object imageUrl = ((List) this.items).get(pageIndex);
                h0.d_2 quality = h0.e_2.a(8);
                b1.o_2 modifier = androidx.compose.foundation.layout.a_2.c(c3_2.k(b1.l_2.a, quality), ((Ref.FloatRef) this.extra).element, false);

                ComposeHelpers.SplashImage(imageUrl, "image", modifier, null, null, colors, comp, 48, 24);
                return Unit.INSTANCE;

            case 1:
                PagerScope pagerScope1 = (PagerScope) pager;
                pageIndex = ((Number) index).intValue();
                p0.r_2 comp1 = (p0.r_2) composer;
                ((Number) changedRaw).intValue();
                uk.j_2.g("$this$HorizontalPager", pagerScope1);

                // The page's PictureItem is looked up by page index in the body item's items list.
                // Its picture string is both the input to the host check and the URL shown.
                PictureItem pictureItem = (PictureItem) ((MultiGalleryInfoBodyItem) this.items).items.get(pageIndex);
                String pictureUrl = pictureItem.picture;

                comp1.X(-780181243);
                // Only an exact host match builds the pair. A URL with no host makes getHost
                // return null, which areEqual treats as unequal, so such pictures get a null pair.
                if (Intrinsics.areEqual(Uri.parse(pictureUrl).getHost(), "s7g10.scene7.com")) {
                    Object context = comp1.j(AndroidLocals.a);
                    colors = new Pair(context, ((Ref.ObjectRef) this.payload).element);
                } else {
                    colors = null;
                }
                comp1.p(false);

                h0.d_2 quality1 = h0.e_2.a(8);
                b1.o_2 modifier1 = androidx.compose.foundation.layout.a_2.c(c3_2.k(b1.l_2.a, quality1), ((Ref.FloatRef) this.extra).element, false);

                ComposeHelpers.SplashImage(pictureUrl, "image", modifier1, null, null, colors, comp1, 48, 24);
                return Unit.INSTANCE;

            case 2:
                c0.c_2 lazyScope = (c0.c_2) pager;
                pageIndex = ((Number) index).intValue();
                p0.r_2 comp2 = (p0.r_2) composer;
                int flags = ((Number) changedRaw).intValue();

                // Compose change flags for the item scope and the index
                int scopeFlag = (flags & 6) == 0 ? flags | (comp2.f(lazyScope) ? 4 : 2) : flags;
                // Worked example with flags 0, f false and d false: the first step gives 0|2 = 2,
                // this step adds 16 to make 18, and 18 & 147 = 18 is not 146, so O receives 0 and
                // true.
                if ((flags & 48) == 0) scopeFlag |= comp2.d(pageIndex) ? 32 : 16;

                // With incoming flags 146, neither step changes anything. Then 146 & 147 equals
                // 146, and O receives 0 and false.
                if (comp2.O(scopeFlag & 1, (scopeFlag & 147) != 146)) {
                    // payload is cast to ArrayList rather than List, so kind 2 needs an ArrayList
                    // of ItemWithAttachments.
                    ItemWithAttachments composeItem = (ItemWithAttachments) ((ArrayList) this.payload).get(pageIndex);
                    comp2.X(197420886);
                    // items and extra are passed as the two Function1 callbacks in that order, so
                    // swapping them at construction swaps the callbacks.
                    UiHelpers.ComposeItemHeader(composeItem, (Function1) this.items, (Function1) this.extra, comp2, 0);
                    comp2.p(false);
                } else {
                    comp2.R();
                }
                return Unit.INSTANCE;

            case 3:
                c0.c_2 lazyScope1 = (c0.c_2) pager;
                pageIndex = ((Number) index).intValue();
                p0.r_2 comp3 = (p0.r_2) composer;
                int flags1 = ((Number) changedRaw).intValue();

                int scopeFlag1 = (flags1 & 6) == 0 ? flags1 | (comp3.f(lazyScope1) ? 4 : 2) : flags1;
                if ((flags1 & 48) == 0) scopeFlag1 |= comp3.d(pageIndex) ? 32 : 16;

                if (comp3.O(scopeFlag1 & 1, (scopeFlag1 & 147) != 146)) {
                    CompanionApp menuItem = (CompanionApp) ((List) this.items).get(pageIndex);
                    comp3.X(-1401896180);
                    Function1 clickAction = (Function1) this.payload;
                    float horizontalPadding = ((Ref.FloatRef) this.extra).element;
                    b1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.i(b1.l_2.a, horizontalPadding);
                    wl.AppUtils.INSTANCE.MenuEntry(menuItem, clickAction, rowModifier, comp3, 0);
                    comp3.p(false);
                } else {
                    comp3.R();
                }
                return Unit.INSTANCE;

            case 4:
                c0.c_2 lazyScope2 = (c0.c_2) pager;
                pageIndex = ((Number) index).intValue();
                p0.r_2 comp4 = (p0.r_2) composer;
                int flags2 = ((Number) changedRaw).intValue();
                Context ctx = (Context) this.extra;
                StoriesViewModel viewModel = (StoriesViewModel) this.payload;

                int scopeFlag2 = (flags2 & 6) == 0 ? flags2 | (comp4.f(lazyScope2) ? 4 : 2) : flags2;
                if ((flags2 & 48) == 0) scopeFlag2 |= comp4.d(pageIndex) ? 32 : 16;

                if (comp4.O(scopeFlag2 & 1, (scopeFlag2 & 147) != 146)) {
                    MenuItem menuItem1 = (MenuItem) ((List) this.items).get(pageIndex);
                    comp4.X(685648527);
                    comp4.X(-1746271574);
                    // Recreate the click action when the view model, context or index changed
                    boolean shouldRecreate = comp4.h(viewModel) | comp4.h(ctx)
                            | !((((scopeFlag2 & 112) ^ 48) <= 32 || !comp4.d(pageIndex)) && (scopeFlag2 & 48) != 32);
                    // When scopeFlag2 & 112 equals 32, the index term always forces a rebuild;
                    // when it equals 16, it never does. Because || short-circuits, d is only
                    // called when (scopeFlag2 & 112) ^ 48 exceeds 32. The | operators, by
                    // contrast, call h on both the view model and the context every time.
                    Object rememberedAction = comp4.L();
                    // The new MenuActionLambda, with kind 7, captures viewModel, ctx and
                    // pageIndex. It is also built when L returns p0.m_2.a.
                    if (shouldRecreate || rememberedAction == p0.m_2.a) {
                        rememberedAction = new MenuActionLambda(viewModel, ctx, pageIndex, 7);
                        comp4.i0(rememberedAction);
                    }

                    Function1 menuClick = (Function1) rememberedAction;
                    comp4.p(false);
                    wl.AppUtils.INSTANCE.MenuItemRow(menuItem1, menuClick, comp4, 0);
                    comp4.p(false);
                } else {
                    comp4.R();
                }
                return Unit.INSTANCE;

            default:
                c0.c_2 lazyScope3 = (c0.c_2) pager;
                pageIndex = ((Number) index).intValue();
                p0.r_2 comp5 = (p0.r_2) composer;
                int flags3 = ((Number) changedRaw).intValue();
                Context appContext = (Context) this.extra;
                SubScreenViewModel sViewModel = (SubScreenViewModel) this.payload;

                int scopeFlag3 = (flags3 & 6) == 0 ? flags3 | (comp5.f(lazyScope3) ? 4 : 2) : flags3;
                if ((flags3 & 48) == 0) scopeFlag3 |= comp5.d(pageIndex) ? 32 : 16;

                if (comp5.O(scopeFlag3 & 1, (scopeFlag3 & 147) != 146)) {
                    MenuItem menuItem2 = (MenuItem) ((List) this.items).get(pageIndex);
                    comp5.X(1071712927);
                    comp5.X(-1746271574);
                    boolean shouldRecreate1 = comp5.h(sViewModel) | comp5.h(appContext)
                            | !((((scopeFlag3 & 112) ^ 48) <= 32 || !comp5.d(pageIndex)) && (scopeFlag3 & 48) != 32);
                    Object rememberedAction1 = comp5.L();
                    if (shouldRecreate1 || rememberedAction1 == p0.m_2.a) {
                        // Same logic as kind 4, but with a SubScreenViewModel and MenuActionLambda
                        // kind 9. Every kind outside 0 to 4 lands here, so an unexpected kind
                        // still casts to these types.
                        rememberedAction1 = new MenuActionLambda(sViewModel, appContext, pageIndex, 9);
                        comp5.i0(rememberedAction1);
                    }

                    Function1 menuClick1 = (Function1) rememberedAction1;
                    comp5.p(false);
                    wl.AppUtils.INSTANCE.MenuItemRow(menuItem2, menuClick1, comp5, 0);
                    comp5.p(false);
                } else {
                    comp5.R();
                }
                return Unit.INSTANCE;
        }
    }
}
