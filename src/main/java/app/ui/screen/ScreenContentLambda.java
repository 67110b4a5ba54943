/*
 * Composable content lambda used in two shapes, chosen by $id. With 0 it renders one press release
 * row of a lazy list: it builds and caches four per-item callbacks on the composer, then passes
 * them with the item and language to com.bumptech.glide.c_2.p. Any other $id renders one carousel
 * page and reads its callbacks from holders. What $viewModel, $scope and $context hold therefore
 * depends on $id.
 */
package app.ui.screen;

import android.content.Context;

import app.news.ContentActionRunner;

import c0.c_2;

import app.state.parcel.ComposeEmptySlot;
import p0.n2_2;
import p0.r_2;
import p0.s0_2;
import p0.w0_2;

import app.ui.EventHandler;

import app.ui.NewsType;

import com.garsalio.eni2050.view.press_releases.listing.PressReleasesViewModel;

import el.w_2;

import fk.o_2;

import home.model.CarouselItem;

import java.util.List;

import app.language.AppLanguage;

import pressrelease.PressReleaseItemData;

import pressrelease.PressReleasesUIState;

import theme.AppDimens;

import uk.j_2;

public final class ScreenContentLambda implements tk.g_2 {
    public final int $id;
    public final List $items;
    public final Object $viewModel;
    public final Object $scope;
    public final Object $context;
    public final n2_2 $uiStateHolder;

    public ScreenContentLambda(List list, Object viewModel, Object scope, Object context, n2_2 uiStateHolder, int i) {
        this.$id = i;
        this.$items = list;
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$context = context;
        this.$uiStateHolder = uiStateHolder;
    }

    @Override
    public final Object f(Object obj, Object p1, Object p2, Object p3) {
        switch (this.$id) {
            case 0:
                c_2 $this$item = (c_2) obj;
                int index = ((Number) p1).intValue();
                r_2 $composer2 = (r_2) p2;
                int $dirty = ((Number) p3).intValue();
                // In this branch $context is a Context, $scope a w_2 and $viewModel a
                // PressReleasesViewModel.
                Context context = (Context) this.$context;
                w_2 scope = (w_2) this.$scope;
                PressReleasesViewModel screenViewModel = (PressReleasesViewModel) this.$viewModel;
                // Missing change bits are filled in: 4 or 2 for the item receiver from
                // $composer2.f, and 32 or 16 for the index from $composer2.d.
                if (($dirty & 6) == 0) {
                    $dirty |= ($composer2.f($this$item) ? 4 : 2);
                }
                if (($dirty & 0x30) == 0) {
                    $dirty |= $composer2.d(index) ? 32 : 16;
                }
                // For example, $dirty 20 (4 + 16) masked with 147 gives 16, not 146, so the second
                // argument is true; only a masked value of exactly 146 makes it false.
                if ($composer2.O($dirty & 1, ($dirty & 147) != 146)) {
                    PressReleaseItemData item = (PressReleaseItemData) this.$items.get(index);
                    $composer2.X(1642299122);
                    // Language is read from the current PressReleasesUIState in the holder each
                    // time this row runs.
                    AppLanguage language = ((PressReleasesUIState) this.$uiStateHolder.getValue()).language;
                    $composer2.X(-1633490746);
                    boolean changed = $composer2.h(screenViewModel) | $composer2.h(item);
                    Object it = $composer2.L();
                    s0_2 emptySlot = ComposeEmptySlot.a;
                    int i = 0;
                    // Each callback is reused from $composer2.L() unless a $composer2.h check on
                    // its captured values is true or the slot holds ComposeEmptySlot.a; in that
                    // case a new one is built and stored with $composer2.i0.
                    if (changed || it == emptySlot) {
                        it = new ItemActionLambda(screenViewModel, item, i);
                        $composer2.i0(it);
                    }
                    tk.a_2 onOpen = (tk.a_2) it;
                    $composer2.p(false);
                    $composer2.X(-1633490746);
                    boolean changed2 = $composer2.h(screenViewModel) | $composer2.h(item);
                    Object it2 = $composer2.L();
                    if (changed2 || it2 == emptySlot) {
                        // Id 1 makes this action call playTextToSpeech instead of opening the
                        // detail.
                        it2 = new ItemActionLambda(screenViewModel, item, 1);
                        $composer2.i0(it2);
                    }
                    tk.a_2 onShare = (tk.a_2) it2;
                    $composer2.p(false);
                    $composer2.X(-1746271574);
                    boolean changed3 = $composer2.h(scope) | $composer2.h(screenViewModel) | $composer2.h(item);
                    Object it3 = $composer2.L();
                    if (changed3 || it3 == emptySlot) {
                        // This callback also captures scope, so a change of scope rebuilds it too.
                        it3 = new EventHandler(scope, screenViewModel, item, 4);
                        $composer2.i0(it3);
                    }
                    tk.c_2 onSelect = (tk.c_2) it3;
                    $composer2.p(false);
                    $composer2.X(-1746271574);
                    boolean changed4 = $composer2.h(item) | $composer2.h(screenViewModel) | $composer2.h(context);
                    Object it4 = $composer2.L();
                    if (changed4 || it4 == emptySlot) {
                        // This callback captures the Context, so a new Context also replaces it.
                        it4 = new ContentActionRunner(item, screenViewModel, context, 4);
                        $composer2.i0(it4);
                    }
                    tk.a_2 onTts = (tk.a_2) it4;
                    $composer2.p(false);
                    // The row gets NewsType.INSTANCE, the item, language, spacing and the four
                    // callbacks; the remaining nulls, false and the two integer constants are
                    // passed as they are.
                    com.bumptech.glide.c_2.p(NewsType.INSTANCE, item, null, language, false, AppDimens.spacing, onOpen, onShare, onSelect, onTts, null, $composer2, 196614, 1044);
                    $composer2.p(false);
                } else {
                    // When the check above is false, the row emits nothing and calls
                    // $composer2.R() instead.
                    $composer2.R();
                }
                return o_2.a;
            default:
                e0.w_2 $this$HorizontalPager = (e0.w_2) obj;
                // In this branch $items holds CarouselItem and $viewModel holds a Language. The
                // other three fields are holders whose values are the carousel's callbacks (open,
                // section, text to speech), each a Function1 of the entry.
                int page = ((Number) p1).intValue();
                r_2 $composer3 = (r_2) p2;
                ((Number) p3).intValue();
                j_2.g("$this$HorizontalPager", $this$HorizontalPager);
                // page indexes $items directly, so the pager must not report more pages than the
                // list holds; each holder is read at this point, so the latest callbacks are the
                // ones passed.
                com.bumptech.glide.c_2.d((CarouselItem) this.$items.get(page), (AppLanguage) this.$viewModel, (kotlin.jvm.functions.Function1) ((w0_2) this.$scope).getValue(), (kotlin.jvm.functions.Function1) ((w0_2) this.$context).getValue(), (kotlin.jvm.functions.Function1) this.$uiStateHolder.getValue(), $composer3, 0);
                return o_2.a;
        }
    }
}
