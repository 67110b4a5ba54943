/*
 * Runs one of many small suspending bodies, picked by the integer case, with arg and capture
 * holding the values that body needs. invoke first calls create to build a fresh instance tied to
 * the caller's continuation, then runs invokeSuspend on it with label 0. Each body starts at most
 * one suspending call at a time through callSuspending, with this instance as its continuation.
 * Before each call it sets label, so that if the call suspends, the later resume re-enters
 * invokeSuspend in the branch that finishes the work. Values needed after a resume are re-read
 * from capture or kept in arg, because locals do not survive suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui2

import accessibility.AccessibilityApi29
import accessibility.AndroidAccessibilityChecker
import accounts.AccountSource
import actions.ActionLambda
import alarms.ScheduledNotification
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.datastore.preferences.core.MutablePreferences
import presentation.ResultViewModel as BaseViewModel
import calendar.CalendarSource
import collectors.NodeCollector
import com.garsalio.eni2050.app.notifications.broadcast.EniNotificationBroadcast
import com.garsalio.eni2050.data.network.model.NetworkResponse
import content.ContentViewModel
import database.QueryRunner
import details.DetailsViewModel
import documents.DocumentSource
import effects.AnimatedOffset
import feeds.FeedSource
import filters.Filter
import filters.FilterOption
import filters.Filters
import focus.FocusStatus
import forwarding.ForwardingCollector
import gestures.ScrollAnimations
import images.ImageSize
import images.PendingSize
import images.SizeTarget
import indication.InteractionNode
import interactions.InteractionChannel
import interactions.InteractionEvent
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import lambdas.EventLambda
import lambdas.ProducerLambda
import loading.ContentLoader
import motion.MotionSpec
import motion.SpringConfig
import motion.ValueAnimator
import options.OptionsViewModel
import overview.OverviewCollectLambda
import overview.OverviewViewModel
import playback.PlaybackObserver
import queries.QueryLambda
import requests.RequestViewModel
import scheduling.SchedulingLambda
import scrolling.MutationLambda
import scrolling.MutationPriority
import scrolling.ScrollPosition
import settings.PreferencesRepository
import stores.StoreLambda
import sync.ChangeTracker
import widgets.ElevationAnimator
import widgets.ElevationSpec
import widgets.InteractionCollector
import widgets.MessageEntry
import widgets.MessageResult
import widgets.SliderController
import widgets.TooltipController

/**
 * Thrown by every case when invokeSuspend sees a label value that its body never sets.
 */
private const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"

/**
 * Suspend lambda shared by several call sites: [case] selects the body that runs,
 * [arg] and [capture] carry the values it works on.
 */
class LoadMenuContinuation private constructor(
    @JvmField val case: Int,
    @JvmField var arg: Any?,
    @JvmField val capture: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * 0 means the body has not started its suspending call yet. 1 means that call was started, so
     * the next invokeSuspend is its resumption and result carries its outcome. Only case 26 also
     * uses 2, for its second call.
     */
    @JvmField
    var label: Int = 0

    /**
     * Used for case 18 only: the broadcast goes into arg and the context into capture, the reverse
     * of the parameter order.
     */
    constructor(context: Context?, broadcast: EniNotificationBroadcast?, completion: Continuation<Any?>?) :
        this(18, broadcast, context, completion)

    /**
     * Keeps both arg and capture as given; case is last so the caller's argument order stays arg,
     * capture, completion.
     */
    constructor(arg: Any?, capture: Any?, completion: Continuation<Any?>?, case: Int) :
        this(case, arg, capture, completion)

    /**
     * Leaves arg null; create fills it from the invoke parameter for the cases that take their
     * input that way.
     */
    constructor(capture: Any?, completion: Continuation<Any?>?, case: Int) :
        this(case, null, capture, completion)

    /**
     * Each call works on a new instance from create, so the instance this is called on acts as a
     * template and its label is never advanced. The body starts at once with a success of Unit.
     * The return value is the body's result, or COROUTINE_SUSPENDED if it is still waiting.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as LoadMenuContinuation).invokeSuspend(Result.success<Any?>(Unit))
    }

    /**
     * Copies case and capture into a new instance bound to completion. Whether arg comes from this
     * instance or from value depends on which list below the case is in.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val created: LoadMenuContinuation = when (case) {
            // Case 2 ignores both value and arg, because it fills arg itself with the repository
            // before suspending.
            2 -> LoadMenuContinuation(capture, continuation, 2)
            3, 5, 7, 13, 15, 16, 17, 21, 22, 25, 27 -> {
                // For these cases the lambda's first parameter (a scope, collector or producer)
                // becomes arg, and any arg on the template is dropped.
                val withValue = LoadMenuContinuation(capture, continuation, case)
                withValue.arg = value
                withValue
            }
            // Passes capture and arg back through the case 18 constructor, which swaps them again,
            // so arg stays the broadcast and capture stays the context.
            18 -> LoadMenuContinuation(capture as Context?, arg as EniNotificationBroadcast?, continuation)
            // These cases keep the template's arg and ignore value. Any case number outside 0 to
            // 28 is built as case 29, which invokeSuspend runs through its else branch.
            0, 1, 4, 6, 8, 9, 10, 11, 12, 14, 19, 20, 23, 24, 26, 28 ->
                LoadMenuContinuation(arg, capture, continuation, case)
            else -> LoadMenuContinuation(arg, capture, continuation, 29)
        }
        return created as Continuation<Unit>
    }

    /**
     * Entered first from invoke with label 0, and again with label 1 or 2 when a started call
     * resumes this continuation. result.getOrThrow rethrows a failure of the awaited call, so that
     * failure leaves the case as an exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (case) {
            // Loads content for the source and filter in a LoadParams, using capture as the
            // Context.
            0 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val params = arg as LoadParams
                    val context = capture as Context
                    // Set before the call, so a resumption after suspension takes the label 1
                    // branch instead of loading again.
                    label = 1
                    val loader = ContentLoader
                    val source = params.source
                    val filter = params.filter
                    // A null filter falls back to Filters.DEFAULT; for example, params with filter
                    // null load with the default filters.
                    val loaded = callSuspending { loader.load(context, source, filter ?: Filters.DEFAULT) }
                    // The loader's own return value is discarded: the case yields Unit, or
                    // COROUTINE_SUSPENDED while loading is pending.
                    if (loaded === COROUTINE_SUSPENDED) outcome = COROUTINE_SUSPENDED
                }
                outcome
            }
            // Scrolls position so its offset reaches the target held in the IntRef in capture.
            1 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val position = arg as ScrollPosition
                    // The IntRef is read once when the body starts, so later writes to it do not
                    // change this run's target.
                    val target = (capture as Ref.IntRef).element
                    label = 1
                    val spring = SpringConfig(7, null)
                    // Scrolls by the difference and not to an absolute place: offset 120 and
                    // target 300 animate by 180, and target 50 animates by -70.
                    val scrolled = callSuspending {
                        ScrollAnimations.animateBy(position, target - position.offset.intValue, spring)
                    }
                    if (scrolled === COROUTINE_SUSPENDED) outcome = COROUTINE_SUSPENDED
                }
                outcome
            }
            // Reads the first snapshot of the repository's data store, then hands a new
            // MutablePreferences built from a copy of it to applyPreferences.
            2 -> {
                val repository: PreferencesRepository
                val stored: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    // On resume, the repository comes from arg, where the first pass stored it,
                    // and the snapshot arrives as the result.
                    repository = arg as PreferencesRepository
                    stored = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    repository = capture as PreferencesRepository
                    val data = repository.dataStore.data
                    // Locals are lost when the call suspends, so the repository is kept in arg for
                    // the label 1 branch.
                    arg = repository
                    label = 1
                    stored = callSuspending { data.first() }
                    if (stored === COROUTINE_SUSPENDED) return stored
                }
                // The snapshot's map is wrapped read-only and then copied, so the preferences
                // passed on hold their own map and not the snapshot's.
                val map = Collections.unmodifiableMap((stored as MutablePreferences).preferencesMap)
                val copy = map.toMutableMap()
                PreferencesRepository.applyPreferences(repository, MutablePreferences(copy, true))
                Unit
            }
            // Collects the node's interaction flow with a NodeCollector that gets the node and the
            // scope passed to invoke; it finishes only when that flow completes.
            3 -> {
                val node = capture as InteractionNode
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = arg
                    val interactions = node.interactionSource.interactions
                    val collector = NodeCollector(node, 3, scope)
                    label = 1
                    if (callSuspending { interactions.collect(collector) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Animates the AnimatedOffset's animator to 0f, with the MotionSpec from capture,
            // which may be null.
            4 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animator = (arg as AnimatedOffset).animator as ValueAnimator
                    val target = 0.0f
                    val spec = capture as MotionSpec?
                    label = 1
                    if (callSuspending { animator.animateTo(target, spec) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Waits for the pending draw size, stores it on the SizeTarget, and then tells every
            // callback that was waiting for it.
            5 -> {
                val scope: Any?
                val resolved: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    scope = arg
                    resolved = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = arg
                    // The target's size must be a PendingSize; any other kind fails this cast.
                    val pendingSize = (capture as SizeTarget).size as PendingSize
                    // arg is written back so that the label 1 branch reads the same lock object
                    // after a resume.
                    arg = scope
                    label = 1
                    resolved = callSuspending { pendingSize.drawSize.await() }
                    if (resolved === COROUTINE_SUSPENDED) return resolved
                }
                val size = resolved as ImageSize
                val target = capture as SizeTarget
                // arg serves as the lock and must be non-null here; a null arg throws
                // NullPointerException before anything is stored.
                val callbacks = synchronized(scope!!) {
                    target.resolvedSize = size
                    val pending = target.sizeReadyCallbacks
                    // Copying and clearing both happen inside the lock, so the callbacks run after
                    // the lock is released, over a list that no other holder of the lock can
                    // change.
                    val copy = ArrayList(pending)
                    target.sizeReadyCallbacks.clear()
                    copy
                }
                // Each copied callback receives the resolved width and height in list order; for
                // example, two waiting callbacks both get 640 and 480 for a 640 by 480 size.
                val count = callbacks.size
                var index = 0
                while (index < count) {
                    val callback = callbacks[index]
                    index++
                    callback.onSizeReady(size.width, size.height)
                }
                Unit
            }
            // Feeds each value of the repository's content flow to an OverviewCollectLambda built
            // with the view model. With collectLatest, a new value cancels the action still
            // running for the previous one.
            6 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val updates = (arg as repository.ContentRepository).observeContent()
                    // The unchecked cast below treats the lambda as the collectLatest action.
                    val action = OverviewCollectLambda(capture as OverviewViewModel?, null, 0)
                    label = 1
                    val collected = callSuspending { updates.collectLatest(action as suspend (Any?) -> Unit) }
                    if (collected === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Collects the view model's events with collectLatest, running an EventLambda that
            // gets the view model and the scope passed to invoke for each event.
            7 -> {
                val viewModel: BaseViewModel = capture as OverviewViewModel
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = arg
                    val events = viewModel.events()
                    val action = EventLambda(viewModel, scope, null, 12)
                    label = 1
                    val collected = callSuspending { events.collectLatest(action as suspend (Any?) -> Unit) }
                    if (collected === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Copies the four elevation values of the spec onto the animator, then snaps to the
            // current elevation.
            8 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animator = arg as ElevationAnimator
                    val spec = capture as ElevationSpec
                    val defaultElevation = spec.defaultElevation
                    val pressedElevation = spec.pressedElevation
                    val hoveredElevation = spec.hoveredElevation
                    val focusedElevation = spec.focusedElevation
                    // The assignments run even though label is already 1, because nothing between
                    // here and the call can suspend.
                    label = 1
                    animator.defaultElevation = defaultElevation
                    animator.pressedElevation = pressedElevation
                    animator.hoveredElevation = hoveredElevation
                    animator.focusedElevation = focusedElevation
                    val snapped = callSuspending { animator.snapElevation() }
                    // The case yields Unit whatever snapElevation returns, unless the call
                    // suspends.
                    if (snapped === COROUTINE_SUSPENDED) outcome = COROUTINE_SUSPENDED
                }
                outcome
            }
            // Animates the elevation for the given interaction, which may be null.
            9 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animator = arg as ElevationAnimator
                    val interaction = capture as InteractionEvent?
                    label = 1
                    if (callSuspending { animator.animateElevation(interaction) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Collects the channel's interactions with an InteractionCollector that gets capture;
            // Unit is reported only from the label 1 branch after a resume.
            10 -> {
                // Starts as COROUTINE_SUSPENDED and stays so on the first pass whatever collect
                // returns; only the resumed branch changes it to Unit.
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    result.getOrThrow()
                    outcome = Unit
                } else {
                    result.getOrThrow()
                    val interactions = (arg as InteractionChannel).interactions
                    val collector = InteractionCollector(capture, 2)
                    label = 1
                    // Collecting never completes normally, so this always reports suspension.
                    callSuspending { interactions.collect(collector) }
                }
                outcome
            }
            // Marks the slider as dragging, runs the drag block under the controller's mutex with
            // UserInput priority, then clears the flag.
            11 -> {
                val controller = arg as SliderController
                // Read on every entry, so the resumed branch clears the same state object that the
                // first pass set.
                val dragging = controller.dragging
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    dragging.value = true
                    val mutex = controller.mutex
                    val dragHandler = controller.dragHandler
                    val priority = MutationPriority.UserInput
                    // capture is the drag block handed to MutationLambda together with the mutex
                    // and drag handler.
                    val block = capture
                    label = 1
                    val mutated = callSuspending {
                        // coroutineScope returns only after the mutation and all its children have
                        // finished.
                        coroutineScope(
                            MutationLambda(priority, mutex, block, dragHandler, null) as suspend CoroutineScope.() -> Any?
                        )
                    }
                    if (mutated === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                dragging.value = false
                Unit
            }
            // Shows a message for a computed time, then dismisses it unless it has already been
            // answered.
            12 -> {
                val entry = arg as MessageEntry?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // A null entry ends the case at once, with no delay and no resume.
                    if (entry == null) {
                        return Unit
                    }
                    val content = entry.content
                    var hasAction = false
                    // A message with an action label asks the accessibility manager for a timeout
                    // with the action included in the content flags.
                    if (content.actionLabel != null) {
                        hasAction = true
                    }
                    val checker = capture
                    // Used unchanged when capture is null: the message then lasts 4000 ms.
                    var duration = 4000L
                    if (checker != null) {
                        val accessibilityManager: AccessibilityManager =
                            (checker as AndroidAccessibilityChecker).accessibilityManager
                        var contentFlags = 7
                        if (!hasAction) {
                            contentFlags = 3
                        }
                        // On API 29 and later the system's recommended timeout replaces the
                        // default, for example 10000 ms if the user asked for longer.
                        // Int.MAX_VALUE from the system becomes Long.MAX_VALUE, so the delay does
                        // not end on its own.
                        if (Build.VERSION.SDK_INT >= 29) {
                            val timeout = AccessibilityApi29.recommendedTimeoutMillis(
                                accessibilityManager, 4000L.toInt(), contentFlags
                            )
                            if (timeout != Int.MAX_VALUE) {
                                duration = timeout.toLong()
                            } else {
                                duration = Long.MAX_VALUE
                            }
                        } else if (hasAction && accessibilityManager.isTouchExplorationEnabled) {
                            duration = Long.MAX_VALUE
                        }
                    }
                    label = 1
                    if (callSuspending { delay(duration) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // entry is non-null here, since the null case returned before label was set.
                val continuation = entry!!.continuation
                // The isActive check skips a continuation that has already completed or been
                // cancelled, since resuming one of those would throw.
                if (continuation.isActive) {
                    continuation.resume(MessageResult.Dismissed)
                }
                Unit
            }
            // Reacts to each change of the feed source's trigger, running a ProducerLambda with
            // the source and producer and cancelling the previous run when a new change arrives.
            13 -> {
                val source = capture as FeedSource
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val producer = arg
                    val changes = source.trigger.changes
                    val action = ProducerLambda(source, producer, null, 23)
                    label = 1
                    val collected = callSuspending { changes.collectLatest(action as suspend (Any?) -> Unit) }
                    if (collected === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Shows the tooltip while the focus status is focused, then dismisses it if it is
            // visible but focus has gone.
            14 -> {
                val focus = arg as FocusStatus
                val tooltip = capture as TooltipController
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // When unfocused, label stays 0 and control goes straight to the dismiss check
                    // below.
                    if (focus.isFocused()) {
                        val priority = MutationPriority.PreventUserInput
                        label = 1
                        // PreventUserInput priority is given to show; the check below runs only
                        // once show has returned.
                        if (callSuspending { tooltip.show(priority) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Checked after show returns: if focus was lost while the tooltip was showing, it
                // is dismissed here.
                if (tooltip.isVisible() && !focus.isFocused()) {
                    tooltip.dismiss()
                }
                Unit
            }
            // Forwards the bound service's state to the collector passed to invoke; without a
            // bound service it fails.
            15 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    result.getOrThrow()
                    outcome = Unit
                } else {
                    result.getOrThrow()
                    val collector = arg
                    val binding = (capture as PlaybackObserver).binding
                    val service = binding.service
                    // With no service bound, the binding's notBoundError is thrown before label
                    // changes.
                    if (service == null) {
                        throw binding.notBoundError.value
                    }
                    val state = service.state
                    val forwarding = ForwardingCollector(collector, 1)
                    label = 1
                    // Collecting never completes normally, so this always reports suspension.
                    callSuspending { state.upstream.collect(forwarding) }
                }
                outcome
            }
            // Waits 200 ms, then passes the response in arg to handleResponse with the
            // RequestViewModel in capture, which may be null.
            16 -> {
                val response: NetworkResponse<*>?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    response = arg as NetworkResponse<*>?
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The response is kept in arg and read from there again after the delay; it
                    // may be null.
                    response = arg as NetworkResponse<*>?
                    arg = response
                    label = 1
                    if (callSuspending { delay(200L) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                BaseViewModel.handleResponse(capture as RequestViewModel?, response)
                Unit
            }
            // Same pattern as the feed source case, applied to a CalendarSource with its own
            // ProducerLambda.
            17 -> {
                val source = capture as CalendarSource
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val producer = arg
                    val changes = source.trigger.changes
                    val action = ProducerLambda(source, producer, null, 28)
                    label = 1
                    val collected = callSuspending { changes.collectLatest(action as suspend (Any?) -> Unit) }
                    if (collected === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Asks the event use case for the next notification on Dispatchers.IO and, if one
            // comes back, sets an alarm that sends it to the same broadcast class.
            18 -> {
                val broadcast = arg as EniNotificationBroadcast?
                val context = capture as Context?
                val scheduled: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    scheduled = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // A null context ends the case before any work or scheduling.
                    if (context == null) {
                        return Unit
                    }
                    label = 1
                    // broadcast must be non-null here; a null broadcast throws
                    // NullPointerException.
                    val eventUseCase = broadcast!!.eventUC
                    scheduled = callSuspending {
                        withContext(
                            Dispatchers.IO,
                            SchedulingLambda(eventUseCase, null, 8) as suspend CoroutineScope.() -> Any?
                        )
                    }
                    if (scheduled === COROUTINE_SUSPENDED) return scheduled
                }
                // A null result schedules nothing, and the case still completes with Unit.
                val notification = scheduled as ScheduledNotification?
                if (notification != null) {
                    val requestCode = notification.requestCode
                    val notificationId = notification.id
                    val triggerAtMillis = notification.triggerAtMillis
                    // context is non-null here, because the first pass sets label 1 only after the
                    // null check.
                    val manager = context!!.getSystemService("alarm") as AlarmManager
                    val intent = Intent(context, EniNotificationBroadcast::class.java)
                    intent.setAction("notify_live_event_notification")
                    // The notification id travels as an extra so the broadcast handler can find
                    // the stored notification.
                    intent.putExtra("notification_id_db_extra_key", notificationId)
                    // Alarms set with an equal intent and the same request code replace one
                    // another, since extras are not part of that match. Distinct request codes
                    // keep notifications apart.
                    val pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent, 67108864)
                    manager.setAndAllowWhileIdle(0, triggerAtMillis, pendingIntent)
                }
                Unit
            }
            // Returns a cold flow built from the details store and the name in capture; its
            // ActionLambda runs only when that flow is collected.
            19 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val store = (arg as DetailsViewModel).store
                    val name = capture as String?
                    label = 1
                    val built = flow(ActionLambda(store, name, null, 20) as suspend FlowCollector<Any?>.() -> Unit)
                    if (built !== COROUTINE_SUSPENDED) {
                        outcome = built
                    }
                }
                outcome
            }
            // Runs a query built from the name on the account store's database through
            // QueryRunner, passing this as the continuation. Its result is returned directly, or
            // through the label 1 branch after suspension.
            20 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val store = (arg as AccountSource).store
                    val name = capture as String?
                    label = 1
                    val queried = QueryRunner.run(
                        this, store.provider.handle.value.database, QueryLambda(name, 9), true, false
                    )
                    if (queried !== COROUTINE_SUSPENDED) {
                        outcome = queried
                    }
                }
                outcome
            }
            // Same pattern as the feed source case, applied to an AccountSource, with an
            // ActionLambda doing the work for each change.
            21 -> {
                val source = capture as AccountSource
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val producer = arg
                    val changes = source.trigger.changes
                    val action = ActionLambda(source, producer, null, 4)
                    label = 1
                    val collected = callSuspending { changes.collectLatest(action as suspend (Any?) -> Unit) }
                    if (collected === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Forwards every value of the options store to the collector passed to invoke, through
            // a ForwardingCollector that also gets the view model.
            22 -> {
                val viewModel = capture as OptionsViewModel
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = arg
                    val options = viewModel.store.observeOptions()
                    val forwarding = ForwardingCollector(collector, viewModel)
                    label = 1
                    if (callSuspending { options.collect(forwarding) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Saves the option from capture, which may be null, through the options store on
            // Dispatchers.IO; the case yields Unit whatever the save returns.
            23 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val store = (arg as OptionsViewModel).store
                    val option = capture as FilterOption?
                    label = 1
                    val saved = callSuspending {
                        withContext(
                            Dispatchers.IO,
                            StoreLambda(store, option, null, 0) as suspend CoroutineScope.() -> Any?
                        )
                    }
                    if (saved === COROUTINE_SUSPENDED) outcome = COROUTINE_SUSPENDED
                }
                outcome
            }
            // Refreshes the change tracker and calls onDone once, whether the refresh succeeds or
            // fails, much like a finally block.
            24 -> {
                val onDone = capture as () -> Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    // On resume, a failed refresh arrives here as an exception: onDone runs and
                    // then the failure is rethrown.
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        onDone()
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    val refreshed = try {
                        val tracker = arg as ChangeTracker
                        label = 1
                        callSuspending { ChangeTracker.refresh(tracker) }
                    } catch (e: Throwable) {
                        onDone()
                        throw e
                    }
                    if (refreshed === COROUTINE_SUSPENDED) return refreshed
                }
                // Reached after a refresh that completed, either at once or after a resume.
                onDone()
                Unit
            }
            25 -> {
                val viewModel = capture as ContentViewModel
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = arg
                    val content = viewModel.repository.observeContent()
                    val nodeCollector = NodeCollector(viewModel, 6, collector)
                    label = 1
                    if (callSuspending { content.collect(nodeCollector) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Loads content for the filter on Dispatchers.IO, then applies the filter to the view
            // model, in two suspending steps.
            26 -> {
                val filter = capture as Filter?
                val viewModel = arg as ContentViewModel
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 means applyFilter has resumed, so nothing is left to do but
                        // report its outcome.
                        if (label != 2) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                        result.getOrThrow()
                        return Unit
                    }
                    // Label 1 means the load has resumed; control falls through to the second
                    // step.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    val repository = viewModel.repository
                    val loaded = callSuspending {
                        withContext(
                            Dispatchers.IO,
                            StoreLambda(repository, filter, null, 6) as suspend CoroutineScope.() -> Any?
                        )
                    }
                    if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Set before the second call. Trace: label 0 sets 1 and the load suspends; the
                // resume with 1 sets 2 and applyFilter suspends; the resume with 2 returns Unit.
                label = 2
                if (callSuspending { ContentViewModel.applyFilter(viewModel, filter) } !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                COROUTINE_SUSPENDED
            }
            // Same pattern as the account source case, applied to a DocumentSource.
            27 -> {
                val source = capture as DocumentSource
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val producer = arg
                    val changes = source.trigger.changes
                    val action = ActionLambda(source, producer, null, 9)
                    label = 1
                    val collected = callSuspending { changes.collectLatest(action as suspend (Any?) -> Unit) }
                    if (collected === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Calls the two-argument function in arg with capture and this continuation, so a
            // suspend function receives capture as its parameter. Its result is returned, or
            // delivered through the label 1 branch after suspension.
            28 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = arg as Function2<Any?, Any?, Any?>
                    val input = capture
                    label = 1
                    val invoked = block.invoke(input, this)
                    if (invoked !== COROUTINE_SUSPENDED) {
                        outcome = invoked
                    }
                }
                outcome
            }
            else -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = arg as Function2<Any?, Any?, Any?>
                    val input = (capture as Ref.ObjectRef<*>).element
                    label = 1
                    val invoked = block.invoke(input, this)
                    if (invoked !== COROUTINE_SUSPENDED) {
                        outcome = invoked
                    }
                }
                outcome
            }
        }
    }

    // Runs a suspending call with this lambda as its continuation; yields COROUTINE_SUSPENDED or the call's result.
    private fun callSuspending(block: suspend () -> Any?): Any? {
        // No dispatcher is involved: the block starts on the current thread. If it suspends, it
        // later resumes this lambda, which enters invokeSuspend again with the awaited result.
        return block.startCoroutineUninterceptedOrReturn(this)
    }
}
