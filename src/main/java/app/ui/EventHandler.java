/*
 * Serves as a one-argument callback whose behaviour is chosen by kind, with its three Object slots
 * cast differently per kind. Kind 0 constrains a layout element. Kinds 1, 2, 5 and any other
 * unlisted kind build a MainFlowTask from a view model, an item and the incoming Boolean. Kinds 3
 * and 4 handle a category filter and a press-release favourite, and kind 6 releases a frame
 * awaiter. Every branch that starts work passes scope as a CoroutineScope to el.z_2.v.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicInteger;

import actions.SelectionTask;
import common.CommonKt;
import constraint.ConstrainScope;
import constraint.Dimension;
import constraint.HorizontalAnchor;
import constraint.LayoutReference;
import constraint.VerticalAnchor;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import language.LanguageViewModel;
import app.favourites.Category;
import app.favourites.FavouriteScreenUIState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.IntRef;
import linking.AnchorLinks;
import app.news.NewsViewModel;
import app.news.NewsItem;
import placement.PlacementRule;
import app.collections.sync.PlayerViewModel;
import podcast.state.PodcastItemEntryData;
import pressrelease.PressReleaseItemData;
import runtime.FrameAwaiter;
import runtime.FrameClock;
import androidx.compose.runtime.State;
import com.garsalio.eni2050.view.press_releases.listing.PressReleasesViewModel;
import stories.model.StoriesItemEntryData;
import app.stories.StoriesViewModel;
import videos.VideoItem;
import com.garsalio.eni2050.view.video.listing.VideoScreenViewModel;
import app.mainflow.MainFlowTask;
import values.DimensionValue;

public final class EventHandler implements tk.c_2 {
    public final int kind;
    public final Object scope;
    public final Object source;
    public final Object target;

    /**
     * kind is the last constructor argument, and it fixes the types that scope, source and target
     * must carry. A mismatch surfaces as a ClassCastException only when invoke runs.
     */
    public EventHandler(Object scope, Object source, Object target, int kind) {
        super();
        this.kind = kind;
        this.scope = scope;
        this.source = source;
        this.target = target;
    }

    /** The same callback under the short name the Java composables call (tk.c_2, as they cast it). */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        MainFlowTask mainFlowTask;
        switch (this.kind) {
            case 0: {
                ConstrainScope constrain = (ConstrainScope) obj;
                Dimension fill = Dimension.fill;
                uk.j_2.g("$this$constrainAs", constrain);
                LayoutReference parent = constrain.parent;
                PlacementRule rule = (PlacementRule) this.scope;
                // With placeBelow true the top goes under source's bottom, otherwise under the
                // parent's top. placeAfter likewise picks target's end or the parent's start. End
                // and bottom always follow the parent, and both sizes fill.
                HorizontalAnchor topTarget = rule.placeBelow() ? ((LayoutReference) this.source).bottom : parent.top;
                VerticalAnchor startTarget = rule.placeAfter ? ((LayoutReference) this.target).end : parent.start;
                CommonKt.linkHorizontal(constrain.top, topTarget);
                AnchorLinks.linkVertical(constrain.start, startTarget);
                AnchorLinks.linkVertical(constrain.end, parent.end);
                CommonKt.linkHorizontal(constrain.bottom, parent.bottom);
                constrain.setWidth(new DimensionValue(fill));
                constrain.setHeight(new DimensionValue(fill));
                return Unit.INSTANCE;
            }
            case 1: {
                // The Boolean argument is unboxed, so a null obj throws a NullPointerException
                // here and in the other toggle branches.
                mainFlowTask = new MainFlowTask(((NewsViewModel)this.source), ((NewsItem)this.target), ((Boolean)obj).booleanValue(), 1);
                el.z_2.v(((CoroutineScope)this.scope), null, mainFlowTask, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                mainFlowTask = new MainFlowTask(((PlayerViewModel)this.source), ((PodcastItemEntryData)this.target), ((Boolean)obj).booleanValue(), 7);
                el.z_2.v(((CoroutineScope)this.scope), null, mainFlowTask, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                Category filter = (Category) obj;
                uk.j_2.g("filter", filter);
                // While the favourites state reports isLoading, the chosen filter is dropped
                // rather than queued.
                if (!((FavouriteScreenUIState) ((State) this.source).getValue()).isLoading) {
                    el.z_2.v(((CoroutineScope)this.scope), null, new SelectionTask(((LanguageViewModel)this.target), filter, null, 22), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // No MainFlowTask state holds press releases: the release is saved or removed
                // through the view model's own call.
                PressReleasesViewModel viewModel = (PressReleasesViewModel) this.source;
                PressReleaseItemData item = (PressReleaseItemData) this.target;
                boolean favourite = ((Boolean) obj).booleanValue();
                // The lambda ignores its scope parameter and hands its continuation to
                // setFavourite, capturing the item and the unboxed flag.
                Function2<CoroutineScope, Continuation<? super Unit>, Object> setFavourite =
                        (launched, continuation) -> viewModel.setFavourite(item, favourite, continuation);
                el.z_2.v(((CoroutineScope)this.scope), null, setFavourite, 3);
                return Unit.INSTANCE;
            }
            case 5: {
                mainFlowTask = new MainFlowTask(((StoriesViewModel)this.source), ((StoriesItemEntryData)this.target), ((Boolean)obj).booleanValue(), 4);
                el.z_2.v(((CoroutineScope)this.scope), null, mainFlowTask, 3);
                return Unit.INSTANCE;
            }
            case 6: {
                FrameAwaiter awaiter = (FrameAwaiter) this.scope;
                awaiter.callback = null;
                awaiter.continuation = null;
                AtomicInteger state = ((FrameClock) this.source).state;
                int tag = ((IntRef) this.target).element;
                int current;
                // Decrement the count only while the tag bits still match this awaiter's tag
                do {
                    current = state.get();
                } while (!state.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                return Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 6 lands here and is handled as a video toggle.
                mainFlowTask = new MainFlowTask(((VideoScreenViewModel)this.source), ((VideoItem)this.target), ((Boolean)obj).booleanValue(), 12);
                el.z_2.v(((CoroutineScope)this.scope), null, mainFlowTask, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
