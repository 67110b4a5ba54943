/*
 * A single Function1 whose behaviour is chosen by the kind given to its constructor; receiver and
 * argument are fixed at construction, while invoke supplies one more value per call. Each branch
 * casts all three values to the types it needs, so pairing a kind with the wrong objects fails
 * with a ClassCastException only at invoke time. Branches enable the EniNotificationBroadcast
 * component, toggle a notification entry, register listeners and observers, log a screen view,
 * draw painters over content, route scroll and drag deltas, and batch-insert notification rows.
 * They return Unit, a new handle object or an array of row ids.
 */
package app.settings;

import android.content.ComponentName;
import android.content.Context;

import animation.EventSource;
import animation.Handler;
import animation.Listener;
import animation.ListenerHolder;
import animation.Observer;

import com.garsalio.eni2050.app.notifications.broadcast.EniNotificationBroadcast;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Pair;
import kotlin.Unit;

import app.menu.NoOpDisposable;

import drawing.DrawScope;

import kotlinx.coroutines.flow.FlowCollector;
import flow.FlowEvent;

import kotlin.jvm.functions.Function1;

import geometry.OffsetMath;

import gestures.DeltaAccumulator;
import gestures.DragNode;
import gestures.DragParams;
import gestures.DragTracker;
import gestures.DragUpdater;
import androidx.compose.foundation.gestures.Orientation;
import gestures.PackedOffset;
import gestures.ScrollController;
import gestures.ScrollDirection;
import gestures.ScrollDirections;
import gestures.ScrollSource;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import graphics.PainterHolder;

import app.podcast.ui.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import lambdas.SuspendLambda;

import layout.FunctionReference;

import lifecycle.LifecycleScope;

import material.ActionHolder;
import material.FloatSetter;

import math.MathHelper;

import mutation.ScrollMutator;
import mutation.ScrollMutatorUtils;

import app.room.dao.EnabledNotificationDao;
import app.room.dao.EntityInsertAdapters;

import notification2.NotificationEnabledEntry;

import app.notification.NotificationHelper;

import painting.PainterHelper;

import placement.DrawContext;
import placement.ScrollContent;

import routes.ScreenRoute;

import androidx.compose.runtime.MutableState;
import runtime.PointerEvent;
import androidx.compose.runtime.State;

import screentracking.ScreenTracker;

import androidx.compose.foundation.gestures.ScrollableState;

import scrollers.ScrollerHolder;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import stubs.StubFunction;

import analytics.NavArgsFactory;

public final class LambdaDispatcher implements Function1 {

    /**
     * Selects the branch in invoke: 0 to 16 have their own cases, and every other value, negatives
     * included, runs the database insert.
     */
    public final int kind;
    /**
     * Its expected type depends on kind, for example the view model for kind 0 or the DAO for the
     * default branch.
     */
    public final Object receiver;
    /**
     * Second captured value whose type also depends on kind, such as the Context in kind 0 or the
     * entity list in the default branch.
     */
    public final Object argument;

    /**
     * Parameters arrive as receiver, kind, argument, which differs from the field order, so the
     * int goes in the middle.
     */
    public LambdaDispatcher(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * arg is the per-call value, and its type varies by kind as well, for example Boolean,
     * PointerEvent, LifecycleScope, DrawScope, Throwable, PackedOffset, Long or SQLiteConnection.
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // Vertical is the reference for the axis checks in kinds 12 and 14; every other
        // orientation is read from the high half there.
        Orientation orientation = Orientation.Vertical;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) receiver;
                Context context = (Context) argument;
                // A false value changes nothing; only true creates the default channel and then
                // switches on the broadcast component through the package manager.
                if (((Boolean) arg).booleanValue()) {
                    // getClass only forces a NullPointerException when the view model is null; the
                    // view model is not otherwise used here.
                    viewModel.getClass();
                    uk.j_2.g("context", context);
                    // This runs before the component is enabled, so an exception here leaves the
                    // component setting untouched.
                    NotificationHelper.ensureDefaultChannel(context);
                    ComponentName componentName = new ComponentName(context, EniNotificationBroadcast.class);
                    context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                }
                return unit;
            case 1:
                NotificationEnabledEntry notificationEnabledEntry = (NotificationEnabledEntry) receiver;
                // The state holds a Function1 that is read at invoke time, so the latest stored
                // callback receives the entry from withEnabled with the flag negated. For example,
                // an entry with enabled true is sent with false. The Boolean argument is only cast
                // and its value is ignored.
                State mutableState = (MutableState) argument;
                ((Boolean) arg).getClass();
                ((Function1) mutableState.getValue()).invoke(NotificationEnabledEntry.withEnabled(notificationEnabledEntry, !notificationEnabledEntry.enabled));
                return unit;
            case 2:
                ListenerHolder listenerHolder = (ListenerHolder) receiver;
                Listener listener = (Listener) argument;
                PointerEvent pointerEvent = (PointerEvent) arg;
                // Registration happens on each invoke, and the holder is marked active before the
                // FunctionReference with kind 8 is built around the holder and this same listener.
                listenerHolder.listeners.add(listener);
                listenerHolder.active.setValue(Boolean.TRUE);
                return new FunctionReference(listenerHolder, 8, listener);
            case 3:
                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                EventSource eventSource = (EventSource) argument;
                PointerEvent launchEvent = (PointerEvent) arg;
                // The pointer event is not passed on; each invoke hands a new SuspendLambda over
                // the event source, together with the scope, to el.z_2.v and returns a fresh
                // StubFunction(1).
                el.z_2.v(coroutineScope, null, new SuspendLambda(eventSource, null), 1);
                return new StubFunction(1);
            case 4:
                EventSource observedSource = (EventSource) receiver;
                Observer observer = (Observer) argument;
                PointerEvent observerEvent = (PointerEvent) arg;
                // This follows the same add-then-return shape as kind 2 without any active flag,
                // and kind 5 does the same for child sources with reference kind 9.
                observedSource.observers.add(observer);
                return new FunctionReference(observedSource, 11, observer);
            case 5:
                EventSource parentSource = (EventSource) receiver;
                EventSource childSource = (EventSource) argument;
                PointerEvent childEvent = (PointerEvent) arg;
                parentSource.children.add(childSource);
                return new FunctionReference(parentSource, 9, childSource);
            case 6:
                EventSource handledSource = (EventSource) receiver;
                Handler handler = (Handler) argument;
                PointerEvent handlerEvent = (PointerEvent) arg;
                // Unlike kinds 2, 4 and 5, nothing is added to the source before the reference is
                // returned.
                return new FunctionReference(handledSource, 10, handler);
            case 7:
                ScreenTracker screenTracker = (ScreenTracker) receiver;
                ScreenRoute screenRoute = (ScreenRoute) argument;
                uk.j_2.g("$this$LifecycleResumeEffect", (LifecycleScope) arg);
                String screenName = screenRoute.name;
                screenTracker.getClass();
                uk.j_2.g("name", screenName);
                NavArgsFactory navArgsFactory = screenTracker.tracker;
                String language = screenTracker.currentLanguage;
                // currentLanguage acts as a late-initialised property: if it is still null here, a
                // Kotlin UninitializedPropertyAccessException is thrown and no event is logged.
                if (language == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentLanguage");
                    throw null;
                }
                navArgsFactory.getClass();
                // Each invoke logs one screen_view carrying three parameters: the formatted route
                // name, the fixed category Menu and the current language.
                Pair[] eventParams = new Pair[3];
                eventParams[0] = new Pair("screen_name", NavArgsFactory.formatScreenName(screenName));
                eventParams[1] = new Pair("screen_category", "Menu");
                eventParams[2] = new Pair("language", language);
                ((FirebaseAnalytics) navArgsFactory.firebaseAnalytics).logEvent("screen_view", com.bumptech.glide.c_2.B(eventParams));
                return new NoOpDisposable(1);
            case 8:
                Painter painter = (Painter) receiver;
                ColorFilter colorFilter = (ColorFilter) argument;
                DrawScope drawScope = (DrawScope) arg;
                // Content is drawn first so the painter is layered over it rather than under it.
                drawScope.drawContent();
                PainterHelper.drawPainter(drawScope, painter, colorFilter, 0.0f, null, 60);
                return unit;
            case 9:
                PainterHolder painterHolder = (PainterHolder) receiver;
                ColorFilter holderColorFilter = (ColorFilter) argument;
                DrawScope holderDrawScope = (DrawScope) arg;
                holderDrawScope.drawContent();
                // The painter is read from the holder on every draw, so replacing it changes the
                // next draw without a new dispatcher.
                PainterHelper.drawPainter(holderDrawScope, painterHolder.painter, holderColorFilter, 0.0f, null, 60);
                return unit;
            case 10:
                FlowCollector flowCollector = (FlowCollector) receiver;
                FlowEvent flowEvent = (FlowEvent) argument;
                Throwable cause = (Throwable) arg;
                // The Throwable is ignored, so the event is removed the same way whatever value
                // arrives; kind 13 treats scroll sources likewise.
                flowCollector.remove(flowEvent);
                return unit;
            case 11:
                ScrollContent scrollContent = (ScrollContent) receiver;
                ScrollableState scrollableState = (ScrollableState) argument;
                DrawContext drawContext = (DrawContext) arg;
                // The current offset is negated and then scaled before rounding; for example, an
                // offset of 40.0 with scale 1.5 gives -60.0, and -60 is passed to placeWithLayer.
                float negatedOffset = -((Number) scrollableState.offset.current()).floatValue();
                DrawContext.placeWithLayer(drawContext, scrollContent, MathHelper.roundToInt(scrollableState.scale() * negatedOffset), null, 12);
                return unit;
            case 12:
                DragNode dragNode = (DragNode) receiver;
                DragUpdater dragUpdater = (DragUpdater) argument;
                long velocity = ((PackedOffset) arg).packedValue;
                long scaledVelocity;
                // Reversal goes through OffsetMath.times on the whole packed value before an axis
                // half is picked from the result.
                if (dragNode.isReversed()) {
                    scaledVelocity = OffsetMath.times(-1.0f, velocity);
                } else {
                    scaledVelocity = OffsetMath.times(1.0f, velocity);
                }
                // Vertical drags read the low 32 bits, horizontal ones the high 32 bits
                float intBitsToFloat = Float.intBitsToFloat((int) (dragNode.orientation == orientation ? scaledVelocity & 0xffffffffL : scaledVelocity >> 32));
                // The selected float passes through the node's converter first, so
                // DragUpdater.dispatch only receives the converted single-axis value.
                DragUpdater.dispatch(dragUpdater, dragNode.converter.convert(intBitsToFloat));
                return unit;
            case 13:
                ScrollerHolder scrollerHolder = (ScrollerHolder) receiver;
                ScrollSource scrollSource = (ScrollSource) argument;
                Throwable error = (Throwable) arg;
                scrollerHolder.sources.remove(scrollSource);
                return unit;
            case 14:
                ActionHolder actionHolder = (ActionHolder) receiver;
                ScrollController scrollController = (ScrollController) argument;
                long scrollVelocity = ((PackedOffset) arg).packedValue;
                long scaledScroll;
                if (scrollController.reverseDirection) {
                    scaledScroll = OffsetMath.times(-1.0f, scrollVelocity);
                } else {
                    scaledScroll = OffsetMath.times(1.0f, scrollVelocity);
                }
                // This mirrors kind 12 but uses the controller's own reverseDirection and
                // orientation: vertical controllers take the low 32 bits of the scaled value and
                // any other orientation the high 32 bits.
                Orientation controllerOrientation = scrollController.orientation;
                ScrollDirection defaultDirection = ScrollDirections.DEFAULT;
                float scrollDelta = Float.intBitsToFloat((int) (controllerOrientation == orientation ? scaledScroll & 0xffffffffL : scaledScroll >> 32));
                // actionHolder.kind 0 hands the raw delta to a FloatSetter; every other kind runs
                // it through ScrollMutator.apply and dispatches the result on that mutator's
                // mutator field.
                switch (actionHolder.kind) {
                    case 0:
                        ((FloatSetter) actionHolder.target).set(scrollDelta);
                        break;
                    default:
                        ScrollMutator scrollMutator = (ScrollMutator) actionHolder.target;
                        ScrollMutatorUtils.dispatch(scrollMutator.mutator, scrollMutator.apply(scrollDelta));
                        break;
                }
                return unit;
            case 15:
                DragTracker dragTracker = (DragTracker) receiver;
                DragParams dragParams = (DragParams) argument;
                long dragOffset = ((PackedOffset) arg).packedValue;
                // Only Horizontal uses OffsetMath.select with 1; any other orientation uses 2.
                dragTracker.track(1, dragParams.orientation == Orientation.Horizontal ? OffsetMath.select(1, dragOffset) : OffsetMath.select(2, dragOffset));
                return unit;
            case 16:
                DeltaAccumulator deltaAccumulator = (DeltaAccumulator) receiver;
                Function1 onDelta = (Function1) argument;
                ((Long) arg).longValue();
                float pendingDelta = deltaAccumulator.pendingDelta;
                // The pending delta is cleared before onDelta runs, so each accumulated amount is
                // delivered once; for example, 12.5 gives one call with 12.5 and leaves 0.0 for
                // the next invoke. The Long argument is only cast and discarded.
                deltaAccumulator.pendingDelta = 0.0f;
                onDelta.invoke(Float.valueOf(pendingDelta));
                return unit;
            // Every kind not matched above ends here, not only 17.
            default:
                EnabledNotificationDao enabledNotificationDao = (EnabledNotificationDao) receiver;
                ArrayList entities = (ArrayList) argument;
                SQLiteConnection connection = (SQLiteConnection) arg;
                uk.j_2.g("_connection", connection);
                EntityInsertAdapters entityInsertAdapters = enabledNotificationDao.insertAdapter;
                // nullif(?, 0) turns a bound id of 0 into NULL rather than inserting 0, and INSERT
                // OR ABORT makes a constraint violation fail this statement with an exception.
                SQLiteStatement statement = connection.prepare("INSERT OR ABORT INTO `enabled_notification_table` (`id`,`type`,`enabled`) VALUES (nullif(?, 0),?,?)");
                long[] rowIds;
                try {
                    int size = entities.size();
                    // rowIds has one slot per list entry in the same order, and null entries get
                    // -1 without touching the statement; for example, [a, null, b] gives [idA, -1,
                    // idB].
                    rowIds = new long[size];
                    for (int i = 0; i < size; i++) {
                        Object entity = entities.get(i);
                        long rowId;
                        if (entity != null) {
                            entityInsertAdapters.bind(statement, entity);
                            statement.step();
                            // Resetting after each step lets the single prepared statement be
                            // rebound for the next entity instead of being prepared again.
                            statement.reset();
                            // The id is read right after this row's step and before the next
                            // entity is bound.
                            rowId = UiHelpers.lastInsertedRowId(connection);
                        } else {
                            rowId = -1L;
                        }
                        rowIds[i] = rowId;
                    }
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } finally {
                        com.bumptech.glide.c_2.C(statement, failure);
                    }
                }
                // The success path passes null in place of a failure.
                com.bumptech.glide.c_2.C(statement, null);
                return rowIds;
        }
    }
}
