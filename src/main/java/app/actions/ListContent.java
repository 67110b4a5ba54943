/*
 * Supplies the composable bodies of several listing screens through one Function3 class. The int
 * kind chosen at construction selects the branch of invoke, and the shared Object fields model,
 * owner and key are cast back to different types in each branch. Kinds 0 and 2 draw a single entry
 * card in a lazy item scope, with a favourite callback and an article callback cached in the
 * composer's slots. Kinds 1, 3 and 4 take the scaffold padding and draw a loading section, a lazy
 * list fed by a cached item builder, or an icon-and-label empty state. The default kind draws only
 * the loading section or the list. Every branch closes each startReplaceableGroup with an endGroup
 * on all of its paths.
 */
package app.actions;

import android.content.Context;

import views.EntryViews;

import com.garsalio.communication.R;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.h3_2;

import app.ui.compose.ComposeHelpers;

import app.ui.NewsType;
import app.ui.NoMediaSession;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

import videostate.VideoListState;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.collections.sync.LazyListContent;

import c0.y_2;

import material.TextKt;

import androidx.compose.ui.Modifier;
import b1.ModifierCompanion;

import app.news.model.NewsDto;

import app.news.NewsViewModel;

import app.news.NewsUIState;

import presentation.ResultViewModel;
import presentation.ContentViewModel;

import app.pressrelease.PressRelease;

import pressrelease.PressReleasesUIState;

import com.garsalio.eni2050.view.press_releases.listing.PressReleasesViewModel;
import com.garsalio.eni2050.view.video.listing.VideoScreenViewModel;

import app.content2.PressReleaseViewModel;

import recompose.ComposeRecomposeScope;

import app.state.parcel.ComposeEmptySlot;
import app.state.parcel.ComposeLocalScope;
import app.state.parcel.ComposeStateHelper;
import app.state.parcel.Composer;
import runtime.EmptyMarker;

import app.stories.StoriesViewModel;

import stories.model.StoriesUIState;

import theme.Colors;
import theme.Spacing;

/**
 * Every field is final and is set once by one of three constructors. An instance therefore always
 * renders the same kind with the same captured objects, and a different screen needs a new
 * instance.
 */
public final class ListContent implements Function3 {
    /**
     * 0 and 2 render a single card in a lazy item scope. 1, 3 and 4 render a padded list screen.
     * Any other value falls through to the video list.
     */
    public final int kind;
    /**
     * Kinds 0 and 2 cast this to the item shown on the card. Kinds 1, 3 and 4 cast it to the
     * p0.n2_2 holder whose getValue() supplies the UI state. The default kind casts it to the y_2
     * list state handed to the list.
     */
    public final Object model;
    /**
     * Kinds 0 and 2 cast this to the screen's view model. Kinds 1, 3 and 4 cast it to the y_2 list
     * state. The default kind casts it to the p0.n2_2 state holder.
     */
    public final Object owner;
    /**
     * Kinds 0 and 2 cast this to a String that goes into the article callback and into that
     * callback's change check. Every other kind casts it to the screen's view model.
     */
    public final Object key;
    /**
     * Wrapped by el.w_2.of before it reaches a lambda or list builder. In every branch it is also
     * one of the inputs whose change rebuilds a cached callback.
     */
    public final CoroutineScope callback;
    /**
     * Handed to the favourite callbacks of kinds 0 and 2 and to the item builders of the list
     * kinds. In each of those branches it is also a change key.
     */
    public final Context context;

    /**
     * Used for the padded screens that take a view model as key. Kinds 3 and 4 read model as the
     * UI state and owner as the LazyListState, but the default kind reads them the other way
     * round: owner as the UI state and model as the LazyListState. Key is read back as each
     * screen's own view model type (a ResultViewModel).
     */
    public ListContent(Object state, Object owner, ResultViewModel analyticsViewModel, CoroutineScope coroutineScope, Context context, int kind) {
        this.kind = kind;
        this.model = state;
        this.owner = owner;
        this.key = analyticsViewModel;
        this.callback = coroutineScope;
        this.context = context;
    }

    /**
     * Used for the single-card kinds 0 and 2. invoke casts model to NewsDto or PressRelease, owner
     * to the matching view model and key to String. The objects passed here must actually have
     * those runtime types, or the casts in invoke throw ClassCastException.
     */
    public ListContent(c3_2 items,
                       ContentViewModel viewModel,
                       Context context,
                       CoroutineScope lifecycleScope,
                       String key,
                       int kind) {
        this.kind = kind;
        this.model = items;
        this.owner = viewModel;
        this.context = context;
        this.callback = lifecycleScope;
        this.key = key;
    }

    /**
     * Always kind 1 (news listing). Model is the NewsUIState holder, owner the LazyListState
     * and key the NewsViewModel.
     */
    public ListContent(p0.n2_2 state, y_2 listState,
                       CoroutineScope lifecycleScope,
                       app.news.NewsViewModel viewModel, Context context) {
        this.kind = 1;
        this.model = state;
        this.owner = listState;
        this.callback = lifecycleScope;
        this.key = viewModel;
        this.context = context;
    }

    /**
     * The three arguments are cast without checks: first the item scope or the padding, then the
     * Composer, then an int of flags. A caller passing other types gets a ClassCastException in
     * the chosen branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer it = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                String key = (String) this.key;
                app.actions.NewsViewModel viewModel = (app.actions.NewsViewModel) this.owner;
                NewsDto newsItem = (NewsDto) this.model;

                uk.j_2.g("$this$item", $this$item);
                // Example: i = 16 masks to 16, so if the composer also reports skipping, the whole
                // card is skipped and its cached callbacks are kept. i = 0 or i = 17 masks to 0 or
                // 17, so the card is always drawn.
                if ((i & 0x11) == 16 && it.isSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // The item's fields are read once per pass, so the card receives the title,
                    // date, picture, categories and favourite flag as they are at this moment.
                    final String title = newsItem.title;
                    String date = newsItem.date;
                    String picture = newsItem.picture;
                    List categories = newsItem.categories;
                    boolean isFavourite = newsItem.isFavourite;

                    // The favourite callback is cached. L() returns the stored slot value, and a
                    // new ActionLambda is built and stored only when the view model, context or
                    // item changed, or when the slot still holds the empty marker. An unchanged
                    // card therefore reuses the same callback object across passes.
                    it.startReplaceableGroup(-1746271574);
                    boolean changedViewModel = it.changed(viewModel);
                    Context context = this.context;
                    // The non-short-circuit | makes every changed() call run on each pass, so the
                    // checks happen in the same order whether or not an earlier one already
                    // reported a change.
                    boolean changedAny = changedViewModel | it.changed(context) | it.changed(newsItem);
                    Object changed = it.L();
                    EmptyMarker empty = ComposeEmptySlot.empty;
                    if (changedAny || changed == empty) {
                        changed = new ActionLambda(viewModel, context, newsItem, 1);
                        it.updateRememberedValue(changed);
                    }
                    Function0 onFavouriteClicked = (Function0) changed;
                    // Closing the group before the second cache lookup keeps the two remembered
                    // values in separate groups with separate keys.
                    it.endGroup(false);

                    it.startReplaceableGroup(-1224400529);
                    CoroutineScope callback = this.callback;
                    // The article callback has four keys instead of three: it also depends on the
                    // coroutine scope and on the String key. The key goes through changedValue,
                    // and the other three go through changed.
                    boolean changedArticle = it.changed(callback) | it.changed(viewModel) | it.changedValue(key) | it.changed(newsItem);
                    Object value = it.L();
                    if (changedArticle || value == empty) {
                        // Unlike the favourite callback, this ScreenLambda receives the wrapped
                        // scope and is used as a one-argument function, since it is cast to
                        // Function1 below.
                        ScreenLambda screenLambda = new ScreenLambda(el.w_2.of(callback), viewModel, key, newsItem, 1);
                        it.updateRememberedValue(screenLambda);
                        value = screenLambda;
                    }
                    Function1 onArticleClicked = (Function1) value;
                    it.endGroup(false);

                    // Kind 0 passes the news picture, and passes false in the boolean slot where
                    // kind 2 passes priceSensitive. The two trailing integers are handed to
                    // entryCard unchanged.
                    EntryViews.entryCard(
                            NoMediaSession.instance,
                            title,
                            date,
                            onFavouriteClicked,
                            onArticleClicked,
                            isFavourite,
                            null,
                            picture,
                            categories,
                            false, null, null, null,
                            it, 6, 7744);
                }
                return Unit.INSTANCE;
            }
            case 1: { // Listing of News items
                a0.n0_2 padding = (a0.n0_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                p0.n2_2 state = (p0.n2_2) this.model;

                uk.j_2.g("padding", padding);
                // flags is completed first. If neither the 2 bit nor the 4 bit is set, 4 is added
                // when the padding changed and 2 when it did not. Example: flags 16 with unchanged
                // padding becomes 18, which masks with 0x13 to 18, so a skipping composer skips.
                // With changed padding it becomes 20, which masks to 16, so the body runs.
                if ((((flags & 6) == 0 ? flags | (composer.changedValue(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group covers only the loading check, so both branches close it before
                    // anything else is started.
                    composer.startReplaceableGroup(653889288);
                    boolean isLoading = ((NewsUIState) state.getValue()).isLoading;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    if (isLoading) {
                        // While loading, only the loading section is composed, with the padding
                        // applied through a_2.e as in the list branch. The list and the empty
                        // state are not composed at all.
                        ComposeHelpers.RenderSection(androidx.compose.foundation.layout.a_2.e(modifier, padding), composer, 0, 0);
                        composer.endGroup(false);
                    } else {
                        composer.endGroup(false);

                        // getValue() is read a second time here, so the items come from whatever
                        // value the holder returns at this point, not from the earlier read.
                        List list = ((NewsUIState) state.getValue()).items;
                        y_2 listState = (y_2) this.owner;
                        NewsViewModel newsViewModel = (NewsViewModel) this.key;

                        composer.startReplaceableGroup(653896483);
                        // A null list and an empty list both lead to the empty-state branch. The
                        // group opened just above is closed at the start of the non-empty branch
                        // and at the very end of the empty branch.
                        if (list != null && !list.isEmpty()) {
                            composer.endGroup(false);
                            Modifier paddingModifier = androidx.compose.foundation.layout.a_2.e(modifier, padding);
                            composer.startReplaceableGroup(-1224400529);
                            // The item builder is rebuilt only when the list, scope, view model or
                            // context changed, or when the slot is empty. Otherwise the same
                            // builder is handed to the list again.
                            boolean changedList = composer.changed(list);
                            CoroutineScope callback = this.callback;
                            boolean changedScope = changedList | composer.changed(callback) | composer.changed(newsViewModel);
                            Context context = this.context;
                            boolean changedAny = changedScope | composer.changed(context);
                            Object value = composer.L();
                            if (changedAny || value == ComposeEmptySlot.empty) {
                                // ScreenLambda receives the list first, then the wrapped scope,
                                // the view model and the context. This order differs from the
                                // per-card lambdas of kinds 0 and 2.
                                value = new ScreenLambda(list, el.w_2.of(callback), newsViewModel, context);
                                composer.updateRememberedValue(value);
                            }
                            Function1 listItems = (Function1) value;
                            composer.endGroup(false);

                            // Receives the padded modifier, the list state taken from owner and
                            // the cached builder. The nulls and false fill its remaining
                            // parameters.
                            h3_2.c(paddingModifier, listState, null, null, null, null, false, null, listItems, composer, 0, 508);
                        } else {
                            // Empty state: icon and label centred in a column
                            Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                            // Spacing.medium is used twice: as the padding around the column and
                            // as the argument to c_2.c for the element placed between the icon and
                            // the label.
                            float medium = Spacing.medium;
                            Modifier defaultPadding = androidx.compose.foundation.layout.a_2.f(rowModifier, medium);
                            b1.d_2 alignment = b1.c_2.F;
                            a0.u_2 measurePolicy = a0.s_2.a(a0.i_2.d, alignment, composer, 54);
                            // The composer's long key hash is narrowed to an int with
                            // Long.hashCode. It is written to the node only when inserting, or
                            // when the stored slot value differs.
                            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                            ComposeLocalScope localScope = composer.currentLocalScope();
                            Modifier materialized = ue.e_2.C(defaultPadding, composer);
                            a2.k.a.getClass();
                            a2.d0_2 constructor = a2.j_2.b;
                            // startNode must be followed by createNode when the composer is
                            // inserting, or by useNode when an existing node is reused. The node
                            // stays open while the icon, gap and label are emitted inside it.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // The node's values are written in a fixed order through
                            // ComposeStateHelper.set, each with its own a2.j_2 setter: measure
                            // policy, local scope, key hash, then the materialised modifier.
                            ComposeStateHelper.set(measurePolicy, composer, a2.j_2.e);
                            ComposeStateHelper.set(localScope, composer, a2.j_2.d);
                            a2.i_2 setCompositeKeyHash = a2.j_2.f;
                            if (composer.inserting || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                                ComposeRecomposeScope.updateCurrent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            ComposeStateHelper.set(materialized, composer, a2.j_2.c);
                            // Only this drawable differs between the three empty states: icon_news
                            // here, icon_press_releases for kind 3 and icon_stories for kind 4.
                            // The label, tint and text style are the same in all three.
                            n1.c_2 icon = h3_2.z(R.drawable.icon_news, composer);
                            long tint = Colors.emptyStateTint;
                            m0.s0_2.a(icon, "miss favourite icon", null, tint, composer, 3120, 4);
                            a0.g1_2.a(androidx.compose.foundation.layout.c_2.c(modifier, medium), composer);
                            String label = g8.a_2.G(R.string.empty_listing_list_label, composer);
                            // The text style is the j field of the value consumed from m0.p5_2.a,
                            // read on each pass through the composer.
                            k2.m0_2 style = ((m0.n5_2) composer.consume(m0.p5_2.a)).j;
                            // The label is drawn in the same tint as the icon, so the icon and the
                            // text always match.
                            TextKt.Text(label, null, tint, 0L, 0L, new u2.k(3), 0L, 0, false, 0, 0, style, composer, 384, 0, 130042);
                            // endGroup(true) closes the node begun by startNode. The following
                            // endGroup(false) closes the group opened before the emptiness check.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Mirrors kind 0 for a PressRelease: the same two cached callbacks and the same skip
            // rule, but different card arguments.
            case 2: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer it = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                String key = (String) this.key;
                PressReleaseViewModel viewModel = (PressReleaseViewModel) this.owner;
                PressRelease pressRelease = (PressRelease) this.model;

                uk.j_2.g("$this$item", $this$item);
                if ((i & 0x11) == 16 && it.isSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    final String title = pressRelease.title;
                    String date = pressRelease.date;
                    boolean isFavourite = pressRelease.isFavourite;
                    List categories = pressRelease.categories;
                    // priceSensitive fills the boolean slot of entryCard that kind 0 fills with
                    // false. Press releases pass null where kind 0 passes a picture.
                    boolean isExpanded = pressRelease.priceSensitive;

                    it.startReplaceableGroup(-1746271574);
                    boolean changedViewModel = it.changed(viewModel);
                    Context context = this.context;
                    boolean changedAny = changedViewModel | it.changed(context) | it.changed(pressRelease);
                    Object changed = it.L();
                    EmptyMarker empty = ComposeEmptySlot.empty;
                    if (changedAny || changed == empty) {
                        // Built from the same three keys as kind 0's favourite callback, but with
                        // the press-release view model and item and a different trailing integer.
                        changed = new ActionLambda(viewModel, context, pressRelease, 10);
                        it.updateRememberedValue(changed);
                    }
                    Function0 onFavouriteClicked = (Function0) changed;
                    it.endGroup(false);

                    it.startReplaceableGroup(-1224400529);
                    CoroutineScope callback = this.callback;
                    boolean changedArticle = it.changed(callback) | it.changed(viewModel) | it.changedValue(key) | it.changed(pressRelease);
                    Object value = it.L();
                    if (changedArticle || value == empty) {
                        // Receives the wrapped scope, view model, key and press release in the
                        // same order as kind 0, with 5 as the trailing integer instead of 1.
                        ScreenLambda screenLambda = new ScreenLambda(el.w_2.of(callback), viewModel, key, pressRelease, 5);
                        it.updateRememberedValue(screenLambda);
                        value = screenLambda;
                    }
                    Function1 onArticleClicked = (Function1) value;
                    it.endGroup(false);

                    // Passes NewsType.INSTANCE where kind 0 passes NoMediaSession.instance. The
                    // trailing integers also differ from kind 0's call.
                    EntryViews.entryCard(
                            NewsType.INSTANCE,
                            title,
                            date,
                            onFavouriteClicked,
                            onArticleClicked,
                            isFavourite,
                            null,
                            null,
                            categories,
                            isExpanded, null, null, null,
                            it, 6, 7360);
                }
                return Unit.INSTANCE;
            }
            case 3: { // Press release
                a0.n0_2 padding = (a0.n0_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                p0.n2_2 state = (p0.n2_2) this.model;

                uk.j_2.g("padding", padding);
                // Uses the same skip rule as kind 1. Unchanged padding with the 16 bit set gives
                // 18, so a skipping composer skips.
                if ((((flags & 6) == 0 ? flags | (composer.changedValue(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1968329870);
                    // While loading, the loading section is given a null modifier and 1 as its
                    // last argument, so this branch applies none of the padding it received.
                    if (((PressReleasesUIState) state.getValue()).isLoading) {
                        ComposeHelpers.RenderSection(null, composer, 0, 1);
                        composer.endGroup(false);
                    } else {
                        composer.endGroup(false);

                        Collection list = ((PressReleasesUIState) state.getValue()).items;
                        y_2 listState = (y_2) this.owner;
                        // uiState is the same object as state, since both read this.model. It is
                        // passed to LazyListContent and is also one of its change keys.
                        p0.n2_2 uiState = (p0.n2_2) this.model;
                        PressReleasesViewModel screenViewModel = (PressReleasesViewModel) this.key;

                        composer.startReplaceableGroup(1968336300);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        if (list != null && !list.isEmpty()) {
                            composer.endGroup(false);
                            // Only padding.c() is applied, as the second of the four insets; the
                            // other three are zero. The same modifier shape is used by kind 4 and
                            // by the default kind.
                            Modifier paddingModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, padding.c(), 0.0F, 0.0F, 13);
                            composer.startReplaceableGroup(-1224400529);
                            // Five keys guard this builder: the list, uiState through
                            // changedValue, the view model, the scope and the context. Kind 1
                            // guards its builder with four.
                            boolean changedList = composer.changed(list) | composer.changedValue(uiState) | composer.changed(screenViewModel);
                            CoroutineScope callback = this.callback;
                            boolean changedScope = changedList | composer.changed(callback);
                            Context context = this.context;
                            boolean changedAny = changedScope | composer.changed(context);
                            Object value = composer.L();
                            if (changedAny || value == ComposeEmptySlot.empty) {
                                // Unlike the other list kinds, the builder here is a
                                // LazyListContent. It receives the list, the view model, the
                                // wrapped scope, the context and the UI-state holder.
                                LazyListContent itemsContent = new LazyListContent(list, screenViewModel, el.w_2.of(callback), context, uiState, 1);
                                composer.updateRememberedValue(itemsContent);
                                value = itemsContent;
                            }
                            Function1 listItems = (Function1) value;
                            composer.endGroup(false);

                            h3_2.c(paddingModifier, listState, null, null, null, null, false, null, listItems, composer, 0, 508);
                        } else {
                            // Empty state: icon and label centred in a column
                            Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                            float medium = Spacing.medium;
                            Modifier defaultPadding = androidx.compose.foundation.layout.a_2.f(rowModifier, medium);
                            b1.d_2 alignment = b1.c_2.F;
                            a0.u_2 measurePolicy = a0.s_2.a(a0.i_2.d, alignment, composer, 54);
                            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                            ComposeLocalScope localScope = composer.currentLocalScope();
                            Modifier materialized = ue.e_2.C(defaultPadding, composer);
                            a2.k.a.getClass();
                            a2.d0_2 constructor = a2.j_2.b;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeStateHelper.set(measurePolicy, composer, a2.j_2.e);
                            ComposeStateHelper.set(localScope, composer, a2.j_2.d);
                            a2.i_2 setCompositeKeyHash = a2.j_2.f;
                            if (composer.inserting || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                                ComposeRecomposeScope.updateCurrent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            ComposeStateHelper.set(materialized, composer, a2.j_2.c);
                            // Only the press-release icon differs from the other empty states.
                            n1.c_2 icon = h3_2.z(R.drawable.icon_press_releases, composer);
                            long tint = Colors.emptyStateTint;
                            m0.s0_2.a(icon, "miss favourite icon", null, tint, composer, 3120, 4);
                            a0.g1_2.a(androidx.compose.foundation.layout.c_2.c(modifier, medium), composer);
                            String label = g8.a_2.G(R.string.empty_listing_list_label, composer);
                            k2.m0_2 style = ((m0.n5_2) composer.consume(m0.p5_2.a)).j;
                            TextKt.Text(label, null, tint, 0L, 0L, new u2.k(3), 0L, 0, false, 0, 0, style, composer, 384, 0, 130042);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    }
                }
                // Returns Unit.INSTANCE, as every branch does, because Function3 must return an
                // Object.
                return Unit.INSTANCE;
            }
            case 4: { // Stories
                a0.n0_2 padding = (a0.n0_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                p0.n2_2 state = (p0.n2_2) this.model;

                uk.j_2.g("padding", padding);
                if ((((flags & 6) == 0 ? flags | (composer.changedValue(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1136726156);
                    // The loading section here uses the same single-inset padding as the list
                    // below it, unlike kind 3, which passes no modifier.
                    boolean isLoading = ((StoriesUIState) state.getValue()).isLoading;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    if (isLoading) {
                        ComposeHelpers.RenderSection(androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, padding.c(), 0.0F, 0.0F, 13), composer, 0, 0);
                        composer.endGroup(false);
                    } else {
                        composer.endGroup(false);

                        // Stories read the source field of their UI state, not an items field. A
                        // null or empty source leads to the empty state.
                        Collection list = ((StoriesUIState) state.getValue()).source;
                        y_2 listState = (y_2) this.owner;
                        StoriesViewModel screenViewModel = (StoriesViewModel) this.key;

                        composer.startReplaceableGroup(1136734222);
                        if (list != null && !list.isEmpty()) {
                            composer.endGroup(false);
                            Modifier paddingModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, padding.c(), 0.0F, 0.0F, 13);
                            composer.startReplaceableGroup(-1224400529);
                            // Four keys guard this builder: the list, the view model, the scope
                            // and the context. The state holder itself is not a key.
                            boolean changedList = composer.changed(list) | composer.changed(screenViewModel);
                            CoroutineScope callback = this.callback;
                            boolean changedScope = changedList | composer.changed(callback);
                            Context context = this.context;
                            boolean changedAny = changedScope | composer.changed(context);
                            Object value = composer.L();
                            if (changedAny || value == ComposeEmptySlot.empty) {
                                // ScreenLambda receives the list first, then the view model, the
                                // wrapped scope and the context, with 8 as the trailing integer.
                                ScreenLambda screenLambda = new ScreenLambda(list, screenViewModel, el.w_2.of(callback), context, 8);
                                composer.updateRememberedValue(screenLambda);
                                value = screenLambda;
                            }
                            Function1 listItems = (Function1) value;
                            composer.endGroup(false);

                            h3_2.c(paddingModifier, listState, null, null, null, null, false, null, listItems, composer, 0, 508);
                        } else {
                            // Empty state: icon and label centred in a column
                            Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                            float medium = Spacing.medium;
                            Modifier defaultPadding = androidx.compose.foundation.layout.a_2.f(rowModifier, medium);
                            b1.d_2 alignment = b1.c_2.F;
                            a0.u_2 measurePolicy = a0.s_2.a(a0.i_2.d, alignment, composer, 54);
                            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                            ComposeLocalScope localScope = composer.currentLocalScope();
                            Modifier materialized = ue.e_2.C(defaultPadding, composer);
                            a2.k.a.getClass();
                            a2.d0_2 constructor = a2.j_2.b;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeStateHelper.set(measurePolicy, composer, a2.j_2.e);
                            ComposeStateHelper.set(localScope, composer, a2.j_2.d);
                            a2.i_2 setCompositeKeyHash = a2.j_2.f;
                            if (composer.inserting || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                                ComposeRecomposeScope.updateCurrent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            ComposeStateHelper.set(materialized, composer, a2.j_2.c);
                            // Only the stories icon differs from the other empty states.
                            n1.c_2 icon = h3_2.z(R.drawable.icon_stories, composer);
                            long tint = Colors.emptyStateTint;
                            m0.s0_2.a(icon, "miss favourite icon", null, tint, composer, 3120, 4);
                            a0.g1_2.a(androidx.compose.foundation.layout.c_2.c(modifier, medium), composer);
                            String label = g8.a_2.G(R.string.empty_listing_list_label, composer);
                            k2.m0_2 style = ((m0.n5_2) composer.consume(m0.p5_2.a)).j;
                            TextKt.Text(label, null, tint, 0L, 0L, new u2.k(3), 0L, 0, false, 0, 0, style, composer, 384, 0, 130042);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: { // Videos
                a0.n0_2 padding = (a0.n0_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // Here owner is the state holder and model is the list state, the reverse of kinds
                // 1, 3 and 4. The constructor must receive them in that order.
                VideoScreenViewModel screenViewModel = (VideoScreenViewModel) this.key;
                p0.n2_2 state = (p0.n2_2) this.owner;

                uk.j_2.g("padding", padding);
                if ((((flags & 6) == 0 ? flags | (composer.changedValue(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-954382585);
                    // getHasNext() returning true draws the loading section, and false draws the
                    // list. There is no empty-state branch, so an empty VideoListState still
                    // reaches the list.
                    if (((VideoListState) state.getValue()).getHasNext()) {
                        ComposeHelpers.RenderSection(null, composer, 0, 1);
                        composer.endGroup(false);
                    } else {
                        composer.endGroup(false);
                        float topPadding = padding.c();
                        Modifier paddingModifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        y_2 listState = (y_2) this.model;
                        composer.startReplaceableGroup(-1224400529);
                        // The keys are the state holder itself, the view model, the scope and the
                        // context. ScreenLambda receives the holder rather than a list read from
                        // it.
                        boolean changedState = composer.changedValue(state) | composer.changed(screenViewModel);
                        CoroutineScope callback = this.callback;
                        boolean changedScope = changedState | composer.changed(callback);
                        Context context = this.context;
                        boolean changedAny = changedScope | composer.changed(context);
                        Object value = composer.L();
                        if (changedAny || value == ComposeEmptySlot.empty) {
                            ScreenLambda screenLambda = new ScreenLambda(state, screenViewModel, el.w_2.of(callback), context, 10);
                            composer.updateRememberedValue(screenLambda);
                            value = screenLambda;
                        }
                        Function1 listItems = (Function1) value;
                        composer.endGroup(false);

                        // Receives the same kind of arguments as the other list kinds: the
                        // modifier with one inset, the list state from model and the cached
                        // builder.
                        h3_2.c(paddingModifier, listState, null, null, null, null, false, null, listItems, composer, 0, 508);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
