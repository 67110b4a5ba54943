/*
 * Packs many unrelated callback bodies into one function object: the int kind picks which body
 * invoke runs, and the three captured Objects are cast to whatever that body needs. Constructors
 * only store the kind and captures, and all work happens in invoke. invoke switches on kind, casts
 * its single input and returns Unit, a newly built object (a WebView, a dispose callback, a layout
 * mapper) or a transformed value. The bodies cover permission-gated attachment downloads,
 * disposable-effect setup, lazy-list item registration, scroll offset placement, scroll-animation
 * and fling steps, and keyed map registration. A caller must pair each kind with captures of the
 * types that branch casts to; a mismatch shows up only as a ClassCastException when invoke runs.
 */
package app.actions;

import android.content.Context;
import android.os.Build;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import app.content.Attachment;
import app.content2.PressReleaseViewModel;
import app.ui2.SuspendTask;
import app.dispatch.OwnerAccess;
import app.favourites.FavouriteScreenUIState;
import app.focus.LoadContainerCallback;
import app.news.ListItemGetter;
import app.news.NewsItemContent;
import app.notifications.live.NotificationScheduler;
import app.player.TaskDispatcher;
import androidx.compose.runtime.DisposableEffectScope;
import app.state.parcel.FloatState;
import app.ui.DisposeCallback;
import app.ui.GalleryPageContent;
import app.ui.compose.AppUtils;
import app.ui2.HomeViewModel;
import home.model.ReferenceItem;
import language.LanguageViewModel;

import com.bumptech.glide.CommonUtils;

import e.PermissionRequester;
import el.CancelHandle;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import g2.SetValueCoroutine;
import gk.JobUtils;
import kotlinx.coroutines.channels.Channel;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import h2.SemanticsKeys;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.AccessibilityAction;
import webplayer.PlayerListener;
import webplayer.PlayerView;
import kotlin.reflect.KProperty;
import java.util.List;
import java.util.concurrent.CancellationException;
import com.garsalio.eni2050.view.stories.detail.StoriesDetailScreenViewModel;
import m0.CompletionCallback;
import m0.ComposeMapper;
import androidx.compose.ui.layout.Measurable;
import m0.m5_2;
import m0.SuspendDelegate;
import n0.HorizontalScrollState;
import n0.VerticalScrollState;
import t.DraggableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import u1.PointerChange;
import u1.PointerInputNode;
import u1.PointerInputNodeImpl;
import u4.LifecycleState;
import u4.LifecycleWatcher;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import v1.AxisVelocity;
import v1.VelocityTracker;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasureScope;
import v2.Velocity;
import w.FlingConfig;
import w.FlingConstants;
import w.FlingController;
import w.FlingDecay;
import w.FlingVelocity;
import androidx.compose.foundation.gestures.Orientation;
import w.ScrollAnimation;
import w.ScrollConverter;
import w.ScrollPolicy;
import w.ScrollSpec;
import w.ScrollableState;
import wk.Pixels;
import x0.ComposableLambda;
import x1.Logger;
import menulist.MenuSection;
import com.garsalio.eni2050.view.menu.sub_screen.SubScreenViewModel;
import y1.MeasureContext;
import y1.MeasureContextImpl;
import y1.ScrollContent;
import y1.ScrollLayout;

public final class ContentLambda implements tk.c_2 {
    /**
     * Selects the switch branch in invoke; kinds 0 to 19 have their own branch and any other value
     * falls to the default branch.
     */
    public final int kind;
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;

    /**
     * Stores captures in A, B, C order. The download branches 0, 3 and 8 use this shape, with the
     * view model in B and the Context in C.
     */
    public ContentLambda(Object captureA, ViewModel captureB, Context captureC, int kind) {
        this.kind = kind;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
    }

    /** tk.c_2's name for invoke (ComposeContentLambda keeps this lambda as a tk.c_2). */
    @Override
    public final Object a(Object input) {
        // Forwards to invoke, so both entry points run the same switch.
        return invoke(input);
    }

    @Override
    public final Object invoke(Object input) {
        // Fields are read once into locals, and the two orientations and Unit are hoisted because
        // several branches compare against or return them.
        int kind = this.kind;
        Orientation vertical = Orientation.Vertical;
        Orientation horizontal = Orientation.Horizontal;
        Unit unit = Unit.INSTANCE;
        Object captureB = this.captureB;
        Object captureA = this.captureA;
        Object captureC = this.captureC;
        // Each kind is a separate lambda body sharing the three captured values.
        switch (kind) {
            // Download handler. On API 32 or lower it downloads only when WRITE_EXTERNAL_STORAGE
            // is granted. Otherwise it asks for the permission and parks the attachment in
            // pendingDownload without downloading. On API 33 and up it downloads at once. Example:
            // SDK 30 with the permission denied gives a request plus a parked attachment and no
            // download.
            case 0: {
                Context context = (Context) captureC;
                PermissionRequester requester = (PermissionRequester) captureA;
                NewsViewModel viewModel = (NewsViewModel) captureB;
                Attachment attachment = (Attachment) input;
                uk.j_2.g("attachment", attachment);
                // Writing to shared storage needs the permission only up to API 32.
                if (Build.VERSION.SDK_INT <= 32) {
                    // A result of 0 is PackageManager.PERMISSION_GRANTED.
                    if (context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                        viewModel.startPendingDownload(context, attachment);
                    } else {
                        if (requester != null) {
                            requester.requestPermission("android.permission.WRITE_EXTERNAL_STORAGE");
                        }
                        // The attachment is parked even when requester is null, in which case no
                        // prompt is shown and nothing is downloaded here.
                        viewModel.pendingDownload = attachment;
                    }
                } else {
                    viewModel.startPendingDownload(context, attachment);
                }
                return unit;
            }
            // Effect body with no setup of its own: it returns the dispose object built from the
            // player view, listener and holder, with 0 as DisposeCallback's trailing int argument.
            case 1: {
                PlayerView playerView = (PlayerView) captureC;
                PlayerListener callback = (PlayerListener) captureA;
                uk.t_2 holder = (uk.t_2) captureB;
                uk.j_2.g("$this$DisposableEffect", (DisposableEffectScope) input);
                return new DisposeCallback(playerView, callback, holder, 0);
            }
            // View factory: the input Context creates a WebView with JavaScript and DOM storage
            // on, and the URL load starts before the view is returned to the caller.
            case 2: {
                WebChromeClient chromeClient = (WebChromeClient) captureC;
                WebViewClient viewClient = (WebViewClient) captureA;
                String url = (String) captureB;
                Context context = (Context) input;
                uk.j_2.g("context", context);
                WebView view = new WebView(context);
                view.getSettings().setJavaScriptEnabled(true);
                view.getSettings().setDomStorageEnabled(true);
                // Each client is set only when captured non-null, so a missing one leaves the
                // WebView's default client in place.
                if (chromeClient != null) {
                    view.setWebChromeClient(chromeClient);
                }
                if (viewClient != null) {
                    view.setWebViewClient(viewClient);
                }
                view.loadUrl(url);
                return view;
            }
            // Same permission flow as kind 0, but downloads through
            // PressReleaseViewModel.startDownload.
            case 3: {
                Context context = (Context) captureC;
                PermissionRequester requester = (PermissionRequester) captureA;
                PressReleaseViewModel viewModel = (PressReleaseViewModel) captureB;
                Attachment attachment = (Attachment) input;
                uk.j_2.g("attachment", attachment);
                if (Build.VERSION.SDK_INT <= 32) {
                    if (context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                        viewModel.startDownload(context, attachment);
                    } else {
                        if (requester != null) {
                            requester.requestPermission("android.permission.WRITE_EXTERNAL_STORAGE");
                        }
                        viewModel.pendingDownload = attachment;
                    }
                } else {
                    viewModel.startDownload(context, attachment);
                }
                return unit;
            }
            // Maps one element at a time, and ref carries a flag from the previous call. Only when
            // the previous element equalled expected is the current one checked for replacement.
            // Example: for [expected, X], the call on expected sets the flag. The call on X then
            // sees it, and if X holds a SpanStyle with the same b and c as expected, X is rebuilt
            // with the resolved style.
            case 4: {
                BooleanRef ref = (BooleanRef) captureC;
                k2.e_2 expected = (k2.e_2) captureA;
                k2.e0_2 spanStyle = (k2.e0_2) captureB;
                k2.e_2 current = (k2.e_2) input;
                k2.e_2 result;
                if (ref.element) {
                    Object currentStyle = current.a;
                    int end = current.c;
                    int start = current.b;
                    if (currentStyle instanceof androidx.compose.ui.text.SpanStyle && start == expected.b && end == expected.c) {
                        // With no captured style, a freshly constructed k2.e0_2 supplies the style
                        // instead.
                        k2.e0_2 resolved = spanStyle == null
                                ? new k2.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : spanStyle;
                        result = new k2.e_2(resolved.style, start, end);
                    } else {
                        result = current;
                    }
                } else {
                    result = current;
                }
                // The flag is written after the result is chosen, so it affects only the next
                // call, never this one.
                ref.element = expected.equals(current);
                return result;
            }
            // Effect body: passes scope and a SuspendTask of the view model and scheduler to
            // el.z_2.v. It returns a LoadContainerCallback holding the resulting Job, so the
            // dispose object keeps that job.
            case 5: {
                CoroutineScope scope = (CoroutineScope) captureC;
                LanguageViewModel viewModel = (LanguageViewModel) captureA;
                NotificationScheduler scheduler = (NotificationScheduler) captureB;
                uk.j_2.g("$this$DisposableEffect", (DisposableEffectScope) input);
                Job job = el.z_2.v(scope, null,
                        new SuspendTask(viewModel, scheduler, null, 21), 3);
                return new LoadContainerCallback(7, job);
            }
            // Lazy-row content: registers one item per filter in the current
            // FavouriteScreenUIState with a null key. Example: four filters give items(4, ...).
            // The getter and the item content share the same list instance.
            case 6: {
                app.state.parcel.n2_2 state = (app.state.parcel.n2_2) captureC;
                CoroutineScope scope = (CoroutineScope) captureA;
                LanguageViewModel viewModel = (LanguageViewModel) captureB;
                c0.h_2 listScope = c0.h_2.of((androidx.compose.foundation.lazy.LazyListScope) input);
                uk.j_2.g("$this$LazyRow", listScope);
                // The state is read at this invocation, so the item count reflects the filters
                // present now.
                List filters = ((FavouriteScreenUIState) state.getValue()).filters;
                int size = filters.size();
                ListItemGetter getter = new ListItemGetter(3, filters);
                NewsItemContent content = new NewsItemContent(filters, state, scope, viewModel, 2);
                listScope.items(size, null, getter, new ComposableLambda(2039820996, content, true));
                return unit;
            }
            // Hands the clicked ReferenceItem, with the view model and context, to an
            // ActionCoroutine passed to el.z_2.v. It returns Unit without keeping the returned
            // Job.
            case 7: {
                CoroutineScope scope = (CoroutineScope) captureA;
                HomeViewModel viewModel = (HomeViewModel) captureB;
                Context context = (Context) captureC;
                ReferenceItem item = (ReferenceItem) input;
                uk.j_2.g("it", item);
                el.z_2.v(scope, null,
                        new ActionCoroutine(viewModel, context, item, null, 11), 3);
                return unit;
            }
            // Same permission flow as kind 0, against StoriesDetailScreenViewModel.
            case 8: {
                Context context = (Context) captureC;
                PermissionRequester requester = (PermissionRequester) captureA;
                StoriesDetailScreenViewModel viewModel = (StoriesDetailScreenViewModel) captureB;
                Attachment attachment = (Attachment) input;
                uk.j_2.g("attachment", attachment);
                if (Build.VERSION.SDK_INT <= 32) {
                    if (context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                        viewModel.startPendingDownload(context, attachment);
                    } else {
                        if (requester != null) {
                            requester.requestPermission("android.permission.WRITE_EXTERNAL_STORAGE");
                        }
                        viewModel.pendingDownload = attachment;
                    }
                } else {
                    viewModel.startPendingDownload(context, attachment);
                }
                return unit;
            }
            // The boxed Float input is unboxed, so a null input throws. The completion callback is
            // attached to the returned Job and receives the captured callback along with the
            // delegate.
            case 9: {
                CoroutineScope scope = (CoroutineScope) captureC;
                SuspendDelegate delegate = (SuspendDelegate) captureA;
                Function0 callback = (Function0) captureB;
                float floatValue = (Float) input;
                el.z_2.v(scope, null,
                        new SetValueCoroutine(delegate, floatValue, null), 3)
                        .invokeOnCompletion(new CompletionCallback(delegate, callback, 1));
                return unit;
            }
            // Builds a ComposeMapper per measurable, pairing the captured measure scope with the
            // forward and reverse functions.
            case 10: {
                MeasureScope measureScope = (MeasureScope) captureC;
                Function1 transform = (Function1) captureA;
                Function1 reverse = (Function1) captureB;
                Measurable measurable = (Measurable) input;
                return new ComposeMapper(measurable, measureScope, transform, reverse);
            }
            // Installs a long-click accessibility action labelled with the captured string. Its
            // handler is a TaskDispatcher built from the scope and snapshot.
            case 11: {
                String label = (String) captureC;
                CoroutineScope scope = (CoroutineScope) captureA;
                m5_2 snapshot = (m5_2) captureB;
                SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver) input;
                TaskDispatcher dispatcher = new TaskDispatcher(scope, 18, snapshot);
                KProperty[] keys = SemanticsKeys.keys;
                builder.set(SemanticsActions.INSTANCE.getOnLongClick(), new AccessibilityAction(label, dispatcher));
                return unit;
            }
            // Places scroll content. The distance is the metrics value at the current offset when
            // context.isVertical(), else the controller's total size. It goes to the axis matching
            // the state's orientation, and the other axis gets 0. Example: a vertical state with
            // distance 120 gives x 0 and y 120.
            case 12: {
                MeasureContext context = (MeasureContextImpl) captureC;
                VerticalScrollState state = (VerticalScrollState) captureA;
                ScrollContent content = (ScrollContent) captureB;
                ScrollLayout layout = (ScrollLayout) input;
                float distance;
                if (context.isVertical()) {
                    distance = state.controller.metrics().valueAt(state.controller.offsetState.getValue());
                } else {
                    distance = state.controller.totalSize();
                }
                Orientation orientation = state.orientation;
                float x = orientation == horizontal ? distance : 0.0F;
                float y = orientation != vertical ? 0.0F : distance;
                // updating is raised only for the duration of applyOffset and lowered right after.
                layout.updating = true;
                ScrollLayout.applyOffset(layout, content, Pixels.of(x), Pixels.of(y));
                layout.updating = false;
                return unit;
            }
            // Same placement as kind 12 for the horizontal state, with a sign applied on x.
            // Example: a horizontal state in RTL with distance 80 gives x -80 and y 0, while in
            // LTR it gives x 80.
            case 13: {
                MeasureContext context = (MeasureContextImpl) captureC;
                HorizontalScrollState state = (HorizontalScrollState) captureA;
                ScrollContent content = (ScrollContent) captureB;
                ScrollLayout layout = (ScrollLayout) input;
                float distance;
                if (context.isVertical()) {
                    distance = state.controller.metrics().valueAt(((FloatState) state.controller.offsetState).getValue());
                } else {
                    distance = state.controller.totalSize();
                }
                // Horizontal offsets are mirrored in right-to-left layouts.
                float sign = OwnerAccess.ownerOf(state).layoutDirection == LayoutDirection.Rtl && state.orientation == horizontal ? -1.0F : 1.0F;
                Orientation orientation = state.orientation;
                float x = orientation == horizontal ? sign * distance : 0.0F;
                float y = orientation != vertical ? 0.0F : distance;
                layout.updating = true;
                ScrollLayout.applyOffset(layout, content, Pixels.of(x), Pixels.of(y));
                layout.updating = false;
                return unit;
            }
            // Lazy-row content over the captured list. The item content gets the list, the
            // function and the FloatRef, with selector 3.
            case 14: {
                List list = (List) captureC;
                Function1 fn = (Function1) captureA;
                FloatRef ref = (FloatRef) captureB;
                c0.h_2 listScope = c0.h_2.of((androidx.compose.foundation.lazy.LazyListScope) input);
                uk.j_2.g("$this$LazyRow", listScope);
                int size = list.size();
                ListItemGetter getter = new ListItemGetter(6, list);
                GalleryPageContent content = new GalleryPageContent(list, fn, ref, 3);
                listScope.items(size, null, getter, new ComposableLambda(802480018, content, true));
                return unit;
            }
            // Lifecycle effect. A fresh holder is shared by the observer and the returned dispose
            // object. The observer is registered immediately, and the dispose object receives it
            // together with androidx.lifecycle.w_2.of(owner).
            case 15: {
                LifecycleOwner owner = (LifecycleOwner) captureC;
                LifecycleState state = (LifecycleState) captureA;
                Function1 callback = (Function1) captureB;
                DisposableEffectScope scope = (DisposableEffectScope) input;
                uk.t_2 holder = new uk.t_2();
                LifecycleWatcher observer = new LifecycleWatcher(state, holder, callback);
                owner.getLifecycle().addObserver(observer);
                return new DisposeCallback(androidx.lifecycle.w_2.of(owner), observer, holder, 4);
            }
            // Lazy-column content over container.items, with the view model and context passed to
            // each item's content under selector 5.
            case 16: {
                MenuSection container = (MenuSection) captureA;
                SubScreenViewModel handler = (SubScreenViewModel) captureB;
                Context context = (Context) captureC;
                c0.h_2 listScope = c0.h_2.of((androidx.compose.foundation.lazy.LazyListScope) input);
                uk.j_2.g("$this$LazyColumn", listScope);
                List items = container.items;
                int size = items.size();
                ListItemGetter getter = new ListItemGetter(11, items);
                GalleryPageContent content = new GalleryPageContent(items, handler, context, 5);
                listScope.items(size, null, getter, new ComposableLambda(2039820996, content, true));
                return unit;
            }
            // One scroll-animation step. The input delta is negated unless reverseDirection is
            // set, then scaled, encoded and pushed through animateStep. The decoded result is
            // multiplied by the same sign, which restores the input's direction because sign times
            // sign is 1.
            case 17: {
                ScrollableState state = (ScrollableState) captureC;
                CancelHandle cancelHandle = (CancelHandle) captureA;
                ScrollAnimation animation = (ScrollAnimation) captureB;
                float floatValue = (Float) input;
                float sign;
                if (state.reverseDirection) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float scaled = sign * floatValue;
                ScrollConverter converter = state.converter;
                long encoded = converter.toLong(converter.scaleFloat(scaled));
                ScrollConverter animConverter = animation.converter;
                float consumed = converter.toFloat(converter.toLong(animConverter.animateStep(animConverter.anchor, encoded, 1))) * sign;
                // Stop the animation once a step could not be fully consumed.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")";
                    CancellationException exception = new CancellationException(message);
                    // The cause is set explicitly to null, so the exception carries no cause and a
                    // later initCause on it would throw.
                    exception.initCause(null);
                    cancelHandle.cancel(exception);
                }
                return unit;
            }
            // Drag-decay step. delta is the offset change since the last call, read from ref.
            // Example: ref 100 and offset 110 give delta 10. If the decay consumes 9.2, the 0.8
            // left over exceeds 0.5 and the drag is stopped.
            case 18: {
                FloatRef ref = (FloatRef) captureC;
                FlingDecay decay = (FlingDecay) captureA;
                FloatRef ref1 = (FloatRef) captureB;
                DraggableState state = (DraggableState) input;
                float delta = ((Number) state.offsetState.getValue()).floatValue() - ref.element;
                float consumed = decay.consume(delta);
                // Both refs are updated before the stop check, so they hold the latest offset and
                // target even when the drag is stopped.
                ref.element = ((Number) state.offsetState.getValue()).floatValue();
                ref1.element = ((Number) state.targetValue()).floatValue();
                if (Math.abs(delta - consumed) > 0.5F) {
                    state.stop();
                }
                return unit;
            }
            // Pointer-up fling. The change is added to the tracker, and a per-axis velocity
            // limited by the maximum is read. Both axes and the timestamp are then reset. The
            // velocity is sent only when the controller has a channel, but the reset happens
            // either way.
            case 19: {
                VelocityTracker tracker = (VelocityTracker) captureC;
                AxisVelocity yAxis = (AxisVelocity) tracker.yTracker;
                AxisVelocity xAxis = (AxisVelocity) tracker.xTracker;
                PointerInputNode node = (PointerInputNode) captureA;
                FlingController controller = (FlingController) captureB;
                CommonUtils.updatePathSamples(tracker, (PointerChange) input, 0L);
                PointerInputNodeImpl nodeImpl = (PointerInputNodeImpl) node;
                float density = OwnerAccess.ownerOf(nodeImpl).density.value();
                // Both limit components are the density value. Example: density 2.75 packs (2.75,
                // 2.75).
                long maxVelocity = AppUtils.packFloats(density, density);
                // Written as !(v > 0) so that NaN limits also trigger the warning, though the code
                // carries on with them.
                if (!(Velocity.xOf(maxVelocity) > 0.0F) || !(Velocity.yOf(maxVelocity) > 0.0F)) {
                    Logger.warn("maximumVelocity should be a positive value. You specified=" + Velocity.format(maxVelocity));
                }
                long velocity = AppUtils.packFloats(xAxis.fling(Velocity.xOf(maxVelocity)), yAxis.fling(Velocity.yOf(maxVelocity)));
                JobUtils.cancelJob(xAxis.job, null);
                xAxis.count = 0;
                JobUtils.cancelJob(yAxis.job, null);
                yAxis.count = 0;
                tracker.timestamp = 0L;
                Channel channel = controller.flingChannel;
                if (channel != null) {
                    FlingConfig config = FlingConstants.config;
                    // NaN components are sent as zero.
                    long sanitized = AppUtils.packFloats(
                            Float.isNaN(Velocity.xOf(velocity)) ? 0.0F : Velocity.xOf(velocity),
                            Float.isNaN(Velocity.yOf(velocity)) ? 0.0F : Velocity.yOf(velocity));
                    FlingController.send(channel, new FlingVelocity(sanitized));
                }
                return unit;
            }
            // Keyed registration for any other kind. A key already present in t throws
            // IllegalArgumentException. Otherwise the key is removed from s and the provider is
            // put into t under it. The returned dispose object gets the map, key and provider with
            // selector 5.
            default: {
                y0.d_2 map = (y0.d_2) captureC;
                y0.i_2 provider = (y0.i_2) captureB;
                DisposableEffectScope scope = (DisposableEffectScope) input;
                q.g0_2 keyed = map.t;
                if (keyed.containsKey(captureA)) {
                    String message = ("Key " + captureA + " was used multiple times ").toString();
                    throw new IllegalArgumentException(message);
                }
                map.s.remove(captureA);
                keyed.put(captureA, provider);
                return new DisposeCallback(map, captureA, provider, 5);
            }
        }
    }

    /**
     * Stores captures in C, A, B order, which differs from the first constructor: the first
     * argument becomes captureC here, not captureA.
     */
    public ContentLambda(Object captureC, Object captureA, Object captureB, int kind) {
        this.kind = kind;
        this.captureC = captureC;
        this.captureA = captureA;
        this.captureB = captureB;
    }

    /**
     * Fixes kind 18. captureC and captureB are the FloatRefs that branch reads and overwrites, and
     * captureA is the decay that consumes each delta.
     */
    public ContentLambda(FloatRef captureC, FlingDecay captureA, FloatRef captureB, ScrollSpec spec) {
        kind = 18;
        this.captureC = captureC;
        this.captureA = captureA;
        this.captureB = captureB;
    }

    /**
     * Fixes kind 17, with the scrollable state in C, the cancel handle in A and the animation in
     * B, as that branch casts them.
     */
    public ContentLambda(ScrollableState captureC, ScrollPolicy policy, CancelHandle captureA, ScrollAnimation captureB) {
        kind = 17;
        this.captureC = captureC;
        this.captureA = captureA;
        this.captureB = captureB;
    }
}
