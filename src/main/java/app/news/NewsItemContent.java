/*
 * Renders one row of a lazy list as a Compose lambda that takes the item scope, the row index, the
 * Composer and incoming change flags, in five branches chosen by $r8$classId. Each branch first
 * merges the flags with its own checks of the scope and index, then either skips the row or runs
 * its body. The body reads the entry at the index from the shared list and builds or reuses
 * remembered callbacks keyed on the objects they capture. It then hands the entry and callbacks to
 * c_2.p, or to c3_2.d for the Pair rows. The replace groups and remembered slots must be visited
 * in the same order on every pass.
 */
package app.news;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.favourites.Category;
import app.language2.ItemAction;
import com.garsalio.eni2050.view.video.listing.VideoScreenViewModel;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.stories.ItemClickAction;
import app.stories.StoriesViewModel;
import app.ui.TaskRunner;
import app.ui.EventHandler;
import app.ui.NoMediaSession;
import app.ui.PodcastType;
import app.ui.StoriesType;
import app.ui.VideoType;
import com.google.android.gms.internal.measurement.c3_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import language.LanguageViewModel;
import app.collections.sync.EmptyCallback;
import app.collections.sync.PlayerViewModel;
import podcast.state.PodcastItemEntryData;
import stories.model.StoriesItemEntryData;
import theme.AppDimens;
import videos.VideoItem;

import java.util.List;

/**
 * Lazy list item content; $r8$classId selects the kind of list (news, podcast, language, stories, video).
 */
public final class NewsItemContent implements Function4 {
    /**
     * Set once by a constructor: 0 selects the NewsItem branch, 1 the podcast branch, 2 the Pair
     * branch and 3 the stories branch, and any other value runs the default VideoItem branch.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Entries addressed by the row index passed to invoke; the index must lie within the list's
     * size, or get throws before any inner group is started.
     */
    public final /* synthetic */ List f$0;
    /**
     * Cast per branch to NewsViewModel, PlayerViewModel, MutableState, StoriesViewModel or
     * VideoScreenViewModel; it is a key of every remembered callback that captures it.
     */
    public final /* synthetic */ Object f$1;
    /**
     * Captured by the EventHandler callback in every branch and by both TextToSpeechLauncher
     * callbacks in branch 0, and used as a remember key wherever it is captured.
     */
    public final /* synthetic */ CoroutineScope f$2;
    /**
     * Cast to Context in every branch except 2, where it holds the LanguageViewModel.
     */
    public final /* synthetic */ Object f$3;

    /**
     * Builds a branch 0 instance; the argument order differs from the field order, so the view
     * model lands in f$1 and the context in f$3.
     */
    public NewsItemContent(List list, CoroutineScope coroutineScope, NewsViewModel newsViewModel, Context context) {
        this.$r8$classId = 0;
        this.f$0 = list;
        this.f$2 = coroutineScope;
        this.f$1 = newsViewModel;
        this.f$3 = context;
    }

    /**
     * General constructor: i chooses the branch, and obj2 and obj3 must have the runtime types
     * that branch casts f$1 and f$3 to, or invoke fails with ClassCastException on its first call.
     */
    public /* synthetic */ NewsItemContent(List list, Object obj2, CoroutineScope coroutineScope, Object obj3, int i) {
        this.$r8$classId = i;
        this.f$0 = list;
        this.f$1 = obj2;
        this.f$2 = coroutineScope;
        this.f$3 = obj3;
    }

    /**
     * Called for each composed row; obj2 is the boxed index and obj4 the caller's change flags,
     * and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.$r8$classId;
        // f$1 and f$3 are read once here and cast inside the chosen branch, since their types
        // differ between branches.
        Object obj5 = this.f$1;
        Object obj6 = this.f$3;
        switch (i) {
            case 0:
                {
                    LazyItemScope lazyItem = (LazyItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    Context context = (Context) obj6;
                    NewsViewModel newsViewModel = (NewsViewModel) obj5;
                    // Bits 0x6 and 0x30 record whether the item scope and the index changed.
                    int dirty;
                    // A zero in bits 0x6 means the caller gave no verdict on the scope, so the
                    // composer compares it: 4 marks it changed, 2 unchanged; otherwise the
                    // caller's bits are kept as they are.
                    if ((intValue2 & 6) == 0) {
                        dirty = (composer.changed(lazyItem) ? 4 : 2) | intValue2;
                    } else {
                        dirty = intValue2;
                    }
                    // Bits 0x30 do the same for the index, with 32 for changed and 16 for
                    // unchanged.
                    if ((intValue2 & 48) == 0) {
                        dirty |= composer.changed(intValue) ? 32 : 16;
                    }
                    // shouldExecute gets false only when bit 0 is clear and bits 1, 4 and 7 are
                    // all set. Example: incoming 128 with an unchanged scope and index gives 128 |
                    // 2 | 16 = 146, and 146 & 147 = 146, so the row may be skipped; had the scope
                    // changed, 128 | 4 | 16 = 148 masks to 144 and the body runs.
                    if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                        // Reads the NewsItem for this row; it is a remember key for all four
                        // callbacks below, so a different entry at the same index rebuilds them.
                        NewsItem mediaEntry = (NewsItem) this.f$0.get(intValue);
                        // This outer group must stay paired with the endReplaceGroup that follows
                        // the c_2.o call.
                        composer.startReplaceGroup(1512070617);
                        // Only branches 0 and 3 pass a width modifier; the other branches pass
                        // null in its place.
                        Modifier modifier = lazyItem.fillParentMaxWidth(Modifier.Companion, 1.0f);
                        float padding = AppDimens.padding;
                        // Each of the four inner groups reads exactly one remembered slot, in this
                        // fixed order; reordering them or skipping one conditionally would hand a
                        // cached callback to the wrong slot.
                        composer.startReplaceGroup(-1746271574);
                        CoroutineScope coroutineScope = this.f$2;
                        // The non-short-circuit | makes every changedInstance call run, so each
                        // key is compared and recorded on every pass even when an earlier one
                        // already changed.
                        boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(newsViewModel)
                                | composer.changedInstance(mediaEntry);
                        Object remembered = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // A new callback is built on the first pass, when the slot holds the Empty
                        // marker, or when any key changed; otherwise the stored one is reused.
                        if (changed || remembered == empty) {
                            // Mode 0 of TextToSpeechLauncher becomes the first callback.
                            remembered = new TextToSpeechLauncher(coroutineScope, newsViewModel, mediaEntry, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1746271574);
                        boolean changed2 = composer.changedInstance(coroutineScope) | composer.changedInstance(newsViewModel)
                                | composer.changedInstance(mediaEntry);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            // Same keys as the first group but its own slot; mode 1 yields the
                            // second callback.
                            remembered2 = new TextToSpeechLauncher(coroutineScope, newsViewModel, mediaEntry, 1);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 secondAction = (Function0) remembered2;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1746271574);
                        boolean changed3 = composer.changedInstance(coroutineScope) | composer.changedInstance(newsViewModel)
                                | composer.changedInstance(mediaEntry);
                        Object remembered3 = composer.rememberedValue();
                        if (changed3 || remembered3 == empty) {
                            // Unlike the others this callback is a Function1; EventHandler mode 1
                            // captures the same three keys.
                            remembered3 = new EventHandler(coroutineScope, newsViewModel, mediaEntry, 1);
                            composer.updateRememberedValue(remembered3);
                        }
                        Function1 eventHandler = (Function1) remembered3;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1746271574);
                        // This group keys on the Context instead of the scope, since
                        // ContentActionRunner captures the entry, view model and context.
                        boolean changed4 = composer.changedInstance(mediaEntry) | composer.changedInstance(newsViewModel)
                                | composer.changedInstance(context);
                        Object remembered4 = composer.rememberedValue();
                        if (changed4 || remembered4 == empty) {
                            remembered4 = new ContentActionRunner(mediaEntry, newsViewModel, context, 0);
                            composer.updateRememberedValue(remembered4);
                        }
                        Function0 contentAction = (Function0) remembered4;
                        composer.endReplaceGroup();
                        // Passes NoMediaSession.instance, the entry, the width modifier and
                        // AppDimens.padding, followed by the four callbacks in the order they were
                        // built.
                        com.bumptech.glide.c_2.p(NoMediaSession.instance, mediaEntry, modifier, null, false, padding, onClick,
                                secondAction, eventHandler, contentAction, null, composer, 196614, 1048);
                        // c_2.o runs inside the same outer group, after the item call.
                        com.bumptech.glide.c_2.o(0.0f, 0.0f, composer, 0, 3);
                        composer.endReplaceGroup();
                    } else {
                        // A skipped row keeps its previous output, and none of the remembered
                        // callbacks is read or rebuilt.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope lazyItem2 = (LazyItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer2 = (Composer) obj3;
                    int intValue3 = ((Number) obj4).intValue();
                    Context context = (Context) obj6;
                    // In this branch f$1 holds a PlayerViewModel.
                    PlayerViewModel podcastViewModel = (PlayerViewModel) obj5;
                    int dirty;
                    if ((intValue3 & 6) == 0) {
                        dirty = (composer2.changed(lazyItem2) ? 4 : 2) | intValue3;
                    } else {
                        dirty = intValue3;
                    }
                    if ((intValue3 & 48) == 0) {
                        dirty |= composer2.changed(intValue) ? 32 : 16;
                    }
                    if (composer2.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                        // The list holds PodcastItemEntryData here; the entry and the view model
                        // key every callback below.
                        PodcastItemEntryData podcastItemEntryData = (PodcastItemEntryData) this.f$0.get(intValue);
                        composer2.startReplaceGroup(1315368873);
                        float padding = AppDimens.padding;
                        // This group leaves the scope out of its keys, since TaskRunner captures
                        // only the view model and the entry.
                        composer2.startReplaceGroup(-1633490746);
                        boolean changed = composer2.changedInstance(podcastViewModel)
                                | composer2.changedInstance(podcastItemEntryData);
                        Object remembered = composer2.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (changed || remembered == empty) {
                            // TaskRunner takes the view model, mode 1 and the entry, in that
                            // order.
                            remembered = new TaskRunner(podcastViewModel, 1, podcastItemEntryData);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer2.endReplaceGroup();
                        composer2.startReplaceGroup(1849434622);
                        // This group has no inputs, so EmptyCallback.INSTANCE is stored once per
                        // slot and never replaced.
                        Object remembered2 = composer2.rememberedValue();
                        if (remembered2 == empty) {
                            remembered2 = EmptyCallback.INSTANCE;
                            composer2.updateRememberedValue(remembered2);
                        }
                        Function0 defaultAction = (Function0) remembered2;
                        composer2.endReplaceGroup();
                        composer2.startReplaceGroup(-1746271574);
                        CoroutineScope coroutineScope = this.f$2;
                        boolean changed3 = composer2.changedInstance(coroutineScope)
                                | composer2.changedInstance(podcastViewModel)
                                | composer2.changedInstance(podcastItemEntryData);
                        Object remembered3 = composer2.rememberedValue();
                        if (changed3 || remembered3 == empty) {
                            // EventHandler mode 2 captures the scope, the player view model and
                            // the entry.
                            remembered3 = new EventHandler(coroutineScope, podcastViewModel, podcastItemEntryData, 2);
                            composer2.updateRememberedValue(remembered3);
                        }
                        Function1 eventHandler = (Function1) remembered3;
                        composer2.endReplaceGroup();
                        composer2.startReplaceGroup(-1746271574);
                        boolean changed4 = composer2.changedInstance(podcastItemEntryData)
                                | composer2.changedInstance(podcastViewModel) | composer2.changedInstance(context);
                        Object remembered4 = composer2.rememberedValue();
                        if (changed4 || remembered4 == empty) {
                            // ContentActionRunner mode 2 serves podcast entries and keys on the
                            // Context as well.
                            remembered4 = new ContentActionRunner(podcastItemEntryData, podcastViewModel, context, 2);
                            composer2.updateRememberedValue(remembered4);
                        }
                        Function0 contentAction = (Function0) remembered4;
                        composer2.endReplaceGroup();
                        // No modifier is passed, so this row does not fill the parent's width, and
                        // EmptyCallback fills the second callback position.
                        com.bumptech.glide.c_2.p(PodcastType.INSTANCE, podcastItemEntryData, null, null, false, padding,
                                onClick, defaultAction, eventHandler, contentAction, null, composer2, 12779526, 1052);
                        // c_2.o gets zeros here too, but with different flag values from the other
                        // branches.
                        float f = 0;
                        com.bumptech.glide.c_2.o(f, f, composer2, 54, 0);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemsIndexed = (LazyItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer3 = (Composer) obj3;
                    int intValue4 = ((Number) obj4).intValue();
                    // Branch 2 swaps the roles: f$3 holds the LanguageViewModel and f$1 a
                    // MutableState.
                    LanguageViewModel languageViewModel = (LanguageViewModel) obj6;
                    MutableState state = (MutableState) obj5;
                    int dirty;
                    if ((intValue4 & 6) == 0) {
                        dirty = (composer3.changed(itemsIndexed) ? 4 : 2) | intValue4;
                    } else {
                        dirty = intValue4;
                    }
                    if ((intValue4 & 48) == 0) {
                        dirty |= composer3.changed(intValue) ? 32 : 16;
                    }
                    if (composer3.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                        Object element = this.f$0.get(intValue);
                        // Keeps bits 1 to 6, the scope and index states, for the flags passed to
                        // c3_2.d.
                        int maskedDirty = dirty & 0x7e;
                        Pair pair = (Pair) element;
                        composer3.startReplaceGroup(682808290);
                        Category category = (Category) pair.getFirst();
                        // Rows here are Pair values of Category and Boolean; unboxing makes a null
                        // second element throw NullPointerException.
                        boolean booleanValue = (Boolean) pair.getSecond();
                        // The literal 16 is passed as the fourth argument of c3_2.d.
                        float f = 16;
                        composer3.startReplaceGroup(-1746271574);
                        // The state is compared with changed, by equality, while the scope and
                        // view model use changedInstance, by reference.
                        boolean stateChanged = composer3.changed(state);
                        CoroutineScope coroutineScope = this.f$2;
                        boolean changed = stateChanged | composer3.changedInstance(coroutineScope)
                                | composer3.changedInstance(languageViewModel);
                        Object remembered = composer3.rememberedValue();
                        // Rebuilt on the first pass or when any key changed; this branch has only
                        // this one remembered callback.
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // EventHandler mode 3 captures the scope, the state and the language
                            // view model but no row entry, so a new entry alone never rebuilds it.
                            remembered = new EventHandler(coroutineScope, state, languageViewModel, 3);
                            composer3.updateRememberedValue(remembered);
                        }
                        Function1 eventHandler = (Function1) remembered;
                        composer3.endReplaceGroup();
                        // The index is the first argument, so its state bits are moved down into
                        // bits 1 to 3. For example, an unchanged index and scope give dirty 18, 18
                        // >> 3 & 0xe = 2 and 2 | 0xc00 = 3074; a changed index gives 34, which
                        // yields 4 and 3076.
                        c3_2.d(intValue, category, booleanValue, f, eventHandler, composer3,
                                maskedDirty >> 3 & 0xe | 0xc00);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope lazyItem3 = (LazyItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer4 = (Composer) obj3;
                    int intValue5 = ((Number) obj4).intValue();
                    Context context = (Context) obj6;
                    // f$1 is a StoriesViewModel here, and the list holds StoriesItemEntryData.
                    StoriesViewModel storiesViewModel = (StoriesViewModel) obj5;
                    int dirty;
                    if ((intValue5 & 6) == 0) {
                        dirty = (composer4.changed(lazyItem3) ? 4 : 2) | intValue5;
                    } else {
                        dirty = intValue5;
                    }
                    if ((intValue5 & 48) == 0) {
                        dirty |= composer4.changed(intValue) ? 32 : 16;
                    }
                    if (composer4.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                        StoriesItemEntryData storiesItemEntryData = (StoriesItemEntryData) this.f$0.get(intValue);
                        composer4.startReplaceGroup(-1489670027);
                        // As in branch 0, the row fills the parent's width.
                        Modifier modifier = lazyItem3.fillParentMaxWidth(Modifier.Companion, 1.0f);
                        float padding = AppDimens.padding;
                        // Both ItemClickAction groups key only on the view model and the entry.
                        composer4.startReplaceGroup(-1633490746);
                        boolean changed = composer4.changedInstance(storiesViewModel)
                                | composer4.changedInstance(storiesItemEntryData);
                        Object remembered = composer4.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (changed || remembered == empty) {
                            // ItemClickAction mode 0 is the first callback, and mode 1 below is
                            // the second.
                            remembered = new ItemClickAction(storiesViewModel, storiesItemEntryData, 0);
                            composer4.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer4.endReplaceGroup();
                        composer4.startReplaceGroup(-1633490746);
                        boolean changed2 = composer4.changedInstance(storiesViewModel)
                                | composer4.changedInstance(storiesItemEntryData);
                        Object remembered2 = composer4.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ItemClickAction(storiesViewModel, storiesItemEntryData, 1);
                            composer4.updateRememberedValue(remembered2);
                        }
                        Function0 secondAction = (Function0) remembered2;
                        composer4.endReplaceGroup();
                        composer4.startReplaceGroup(-1746271574);
                        CoroutineScope coroutineScope = this.f$2;
                        boolean changed3 = composer4.changedInstance(coroutineScope)
                                | composer4.changedInstance(storiesViewModel)
                                | composer4.changedInstance(storiesItemEntryData);
                        Object remembered3 = composer4.rememberedValue();
                        if (changed3 || remembered3 == empty) {
                            // EventHandler mode 5 captures the scope, the stories view model and
                            // the entry.
                            remembered3 = new EventHandler(coroutineScope, storiesViewModel, storiesItemEntryData, 5);
                            composer4.updateRememberedValue(remembered3);
                        }
                        Function1 eventHandler = (Function1) remembered3;
                        composer4.endReplaceGroup();
                        composer4.startReplaceGroup(-1746271574);
                        boolean changed4 = composer4.changedInstance(storiesItemEntryData)
                                | composer4.changedInstance(storiesViewModel) | composer4.changedInstance(context);
                        Object remembered4 = composer4.rememberedValue();
                        if (changed4 || remembered4 == empty) {
                            // ContentActionRunner mode 5 keys on the Context as well.
                            remembered4 = new ContentActionRunner(storiesItemEntryData, storiesViewModel, context, 5);
                            composer4.updateRememberedValue(remembered4);
                        }
                        Function0 contentAction = (Function0) remembered4;
                        composer4.endReplaceGroup();
                        // Same argument layout and flags as branch 0, with StoriesType.INSTANCE in
                        // first position.
                        com.bumptech.glide.c_2.p(StoriesType.INSTANCE, storiesItemEntryData, modifier, null, false,
                                padding, onClick, secondAction, eventHandler, contentAction, null, composer4, 196614,
                                1048);
                        com.bumptech.glide.c_2.o(0.0f, 0.0f, composer4, 0, 3);
                        composer4.endReplaceGroup();
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any $r8$classId other than 0 to 3 lands here, so every cast in this branch
                    // must hold for such instances.
                    LazyItemScope lazyItem4 = (LazyItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer5 = (Composer) obj3;
                    int intValue6 = ((Number) obj4).intValue();
                    Context context = (Context) obj6;
                    // Video items use a VideoScreenViewModel as the target of their actions.
                    VideoScreenViewModel languageListState = (VideoScreenViewModel) obj5;
                    int dirty;
                    if ((intValue6 & 6) == 0) {
                        dirty = (composer5.changed(lazyItem4) ? 4 : 2) | intValue6;
                    } else {
                        dirty = intValue6;
                    }
                    if ((intValue6 & 48) == 0) {
                        dirty |= composer5.changed(intValue) ? 32 : 16;
                    }
                    if (composer5.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                        // Each entry must be a VideoItem, or the cast fails.
                        VideoItem videoItemEntryData = (VideoItem) this.f$0.get(intValue);
                        composer5.startReplaceGroup(-1712336847);
                        float padding = AppDimens.padding;
                        composer5.startReplaceGroup(-1633490746);
                        boolean changed = composer5.changedInstance(languageListState)
                                | composer5.changedInstance(videoItemEntryData);
                        Object remembered = composer5.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (changed || remembered == empty) {
                            // ItemAction modes 0 and 1 build the first and second callbacks.
                            remembered = new ItemAction(languageListState, videoItemEntryData, 0);
                            composer5.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer5.endReplaceGroup();
                        composer5.startReplaceGroup(-1633490746);
                        boolean changed2 = composer5.changedInstance(languageListState)
                                | composer5.changedInstance(videoItemEntryData);
                        Object remembered2 = composer5.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ItemAction(languageListState, videoItemEntryData, 1);
                            composer5.updateRememberedValue(remembered2);
                        }
                        Function0 secondAction = (Function0) remembered2;
                        composer5.endReplaceGroup();
                        composer5.startReplaceGroup(-1746271574);
                        CoroutineScope coroutineScope = this.f$2;
                        boolean changed3 = composer5.changedInstance(coroutineScope)
                                | composer5.changedInstance(languageListState)
                                | composer5.changedInstance(videoItemEntryData);
                        Object remembered3 = composer5.rememberedValue();
                        if (changed3 || remembered3 == empty) {
                            // EventHandler mode 7 captures the scope, the view model and the video
                            // entry.
                            remembered3 = new EventHandler(coroutineScope, languageListState, videoItemEntryData, 7);
                            composer5.updateRememberedValue(remembered3);
                        }
                        Function1 eventHandler = (Function1) remembered3;
                        composer5.endReplaceGroup();
                        composer5.startReplaceGroup(-1746271574);
                        boolean changed4 = composer5.changedInstance(videoItemEntryData)
                                | composer5.changedInstance(languageListState) | composer5.changedInstance(context);
                        Object remembered4 = composer5.rememberedValue();
                        if (changed4 || remembered4 == empty) {
                            // ContentActionRunner uses mode 6 here, not the value of $r8$classId.
                            remembered4 = new ContentActionRunner(videoItemEntryData, languageListState, context, 6);
                            composer5.updateRememberedValue(remembered4);
                        }
                        Function0 contentAction = (Function0) remembered4;
                        composer5.endReplaceGroup();
                        // No modifier is passed, as in branch 1, but the stored second callback is
                        // used rather than EmptyCallback.
                        com.bumptech.glide.c_2.p(VideoType.INSTANCE, videoItemEntryData, null, null, false, padding,
                                onClick, secondAction, eventHandler, contentAction, null, composer5, 196614, 1052);
                        com.bumptech.glide.c_2.o(0.0f, 0.0f, composer5, 0, 3);
                        composer5.endReplaceGroup();
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
