/*
 * Runs many unrelated suspend routines through one class. The constructor fixes a variant number
 * and up to four captured values. invoke calls create to get a fresh copy that also holds the
 * call's first argument, then starts it. invokeSuspend dispatches on the variant to a state
 * machine whose resume point is kept in label. While suspended, each routine parks its live values
 * in argument, subject and input, so these fields mean different things per variant. Some variants
 * build further instances of this class as collectors: variant 5 creates variant 4, and the
 * default branch creates variant 23.
 */
package androidx.lifecycle

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.util.Log
import android.view.ScrollCaptureSession
import animation.AnimationHolder
import animation.AnimationLambda
import animation.Animator
import animation.MotionSpec
import animation.ScopeLambda
import artwork.ArtworkUrls
import background.SyncTask
import catalog.TopicRepository
import kotlinx.coroutines.channels.BufferOverflow as Overflow
import channels.Producer
import channels.ProducerCoroutine
import closing.ProducerClosing
import com.garsalio.communication.R
import com.garsalio.eni2050.data.network.model.LoyaltyResponse
import com.garsalio.eni2050.data.network.model.NetworkResponse
import com.garsalio.eni2050.data.network.model.NewsResponse
import com.garsalio.eni2050.data.network.model.StoryResponse
import content.LabelRepository
import content.StoryRepository
import drawing.FillStyle
import effects.FrameCallback
import effects.LanguageCollector
import entities.ProgressEntity
import entities.duration
import entities.position
import episodes.Episode
import errors.MissingBranchException
import m0.g4_2 as MessageHostState
import feeds.FeedUpdater
import flows.LambdaChannelFlow
import flowinternal.TableChangeCollector
import flows.CommandLambda
import flows.CountPredicate
import flows.FlowFunctions
import flows.FlowLambda
import hl.b0_2 as LambdaFlow
import flows.MutableStateSource
import kotlinx.coroutines.flow.SharingCommand as ShareCommand
import flows.Sink
import flows.Source
import flows.StartPolicies
import kotlinx.coroutines.flow.SharingStarted as StartPolicy
import flows.TransformedFlow
import androidx.compose.foundation.MutatePriority as Priority
import androidx.compose.ui.unit.IntRect as IntBounds
import gestures.ScrollBlock
import graphics.BitmapImage
import graphics.GraphicsConversions
import imaging.FlowTarget
import immutables.ImmutableItems
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.Calendar
import java.util.Collections
import java.util.Timer
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import lambdas.SuspendBlock
import layers.GraphicsLayerRef
import layers.toImage
import lists.ListFunctions
import locale.LanguageLambda
import locale.LanguageRepository
import locking.CoroutineLock
import locking.LockHandle
import loyalty.LoyaltyRepository
import a5.c0_2 as ClippingBuilder
import a5.e0_2 as ClippingProperties
import a5.f0_2 as DrmBuilder
import a5.g0_2 as DrmSettings
import a5.r0_2 as ItemMetadata
import a5.h0_2 as LiveBuilder
import a5.i0_2 as LiveSettings
import a5.j0_2 as LocalSettings
import a5.q0_2 as MetadataBuilder
import a5.o0_2 as PlayableItem
import mediaitem.RequestInfo
import mediautil.Checks
import newsdata.ArticleRepository
import newsdata.MappingLambda
import newsdata.NewsRepository
import newsmodel.NewsDetails
import org.json.JSONException
import org.json.JSONObject
import player.ListRefreshLambda
import app.collections.sync.PlayerViewModel
import player.ProgressTimerTask
import podcast.PodcastRepository
import app.result.Failure
import app.result.ResponseSuccess as Success
import roomx.DatabaseContexts
import runtime.MutableValue
import runtime.RuntimeFunctions
import runtime.ScopedState
import schedulers.IoScheduler
import scopes.Builders
import scopes.Dispatching
import scopes.Scope
import scopes.Task
import screens.SettingsScreenModel
import screenshot.CaptureFailure
import screenshot.CaptureSuccess
import screenshot.ScreenshotController
import scrollcapture.ScrollCaptureHandler
import scrolling.ScrollNode
import scrolling.ScrollRequest
import scrolling.ScrollTarget
import session.RemoteController
import sessions.RemoteSettings
import sessions.SettingsCache
import settings.SettingsState
import settingsfetch.RemoteSettingsFetcher
import snapshots.ObservableList
import sources.SourceRepository
import model.StoryDetail as StoryDetails
import support.CoroutineSupport
import tasks.RepositoryTask
import tracking.TableTracker
import ui.DrawOwner
import ui.Nodes
import ui.ReleaseCallback
import uiplatform.ElementKeys

/**
 * Suspend body shared by several coroutine lambdas; [variant] selects which one runs.
 */
class i0_2 : SuspendBlock, Function2<Any?, Any?, Any?>, tk.e_2 {
    /**
     * Resume point of the state machine. It is 0 on a fresh start. Each routine sets it to the
     * next step's number just before a suspending call, so that invokeSuspend re-enters at the
     * matching branch. Any value a routine does not expect throws IllegalStateException.
     */
    var label: Int = 0
    /**
     * Chooses the routine that invokeSuspend runs and the copy that create builds. It is fixed at
     * construction and passed unchanged into every instance create makes, except that values above
     * 23 become 24.
     */
    val variant: Int
    /**
     * For most variants this holds the per-call value that create stores. It is then reused as a
     * slot for values that must survive a suspension, such as the producer, the lock handle or a
     * Ref holder. Routines usually set it to null before their last suspending step.
     */
    var argument: Any? = null
    /**
     * Either a captured value or a spill slot, depending on the variant. It holds the repository
     * in the fetch variants, the producer in the mapping variants and the scope in variant 20.
     */
    var subject: Any? = null
    /**
     * Either a captured value or a spill slot. Variant 7 receives its JSON object here and later
     * parks a Ref holder here between cache writes.
     */
    var input: Any? = null
    /**
     * Captured value that is never reassigned. It holds what a variant acts on at the end, such as
     * the lock, the view model, the producer, a callback or the settings holder.
     */
    val target: Any?

    constructor(
        argument: Any?,
        subject: Any?,
        input: Any?,
        target: Any?,
        completion: Continuation<*>?,
        variant: Int
    ) : super(2, completion) {
        // Form with all four captured values. create uses it for variants 1, 3, 5, 8 and 19, which
        // keep their own argument instead of taking the call's first argument.
        this.variant = variant
        this.argument = argument
        this.subject = subject
        this.input = input
        this.target = target
    }

    /**
     * Leaves argument null so that create can fill it with the call's first argument afterwards.
     * Routines also call it directly to build collector instances, for example variant 4 inside
     * variant 5 and variant 23 in the default branch.
     */
    constructor(
        subject: Any?,
        input: Any?,
        target: Any?,
        completion: Continuation<*>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.subject = subject
        this.input = input
        this.target = target
    }

    /**
     * Form with only input and target. Variants 2 and 20 use it, and create then puts variant 20's
     * scope into subject.
     */
    constructor(input: Any?, target: Any?, completion: Continuation<*>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.input = input
        this.target = target
    }

    /**
     * Fixes variant 7 with the settings holder whose cache receives the parsed values. The JSON
     * object arrives later in input, through create.
     */
    constructor(settings: RemoteSettings, completion: Continuation<*>?) : super(2, completion) {
        this.variant = 7
        this.target = settings
    }

    /**
     * Fixes variant 0 with the lock to acquire (target) and the state passed to the block that
     * runs while the lock is held (input).
     */
    constructor(lock: CoroutineLock, state: ScopedState, completion: Continuation<*>?) : super(2, completion) {
        this.variant = 0
        this.target = lock
        this.input = state
    }

    /**
     * Fetches a time window through the repository API and returns it only if the current time
     * lies strictly between its start and end. A failure response, missing data, a null mapping or
     * any exception gives null instead of an error. Example: start 1000 ms, end 2000 ms and now
     * 1500 ms returns the window; now exactly 1000 ms returns null because Calendar.after is
     * strict.
     */
    private fun fetchLoyaltyWindow(p1: Any?): Any? {
        val repository = this.subject as LoyaltyRepository
        // Starts as p1, so when the routine resumes in branch 1 the delivered response is already
        // in place for the shared handling after the when.
        var response: Any? = p1
        when (label) {
            0 -> {
                CoroutineSupport.throwOnFailure(p1)
                try {
                    val api = repository.api
                    val context = this.input as Context?
                    val str = this.target as String
                    // Set before the call so that a suspended fetch resumes in branch 1 and is not
                    // started a second time.
                    label = 1
                    response = api.fetch(context, str, this)
                } catch (e: Exception) {
                    e.printStackTrace()

                    return null
                }
                if (response === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                try {
                    CoroutineSupport.throwOnFailure(p1)
                } catch (e: Exception) {
                    e.printStackTrace()

                    return null
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            val networkResponse = response as NetworkResponse<*>
            if (networkResponse is Success<*>) {
                val loyaltyResponse = networkResponse.data as LoyaltyResponse?
                if (loyaltyResponse == null) {
                    return null
                }
                val loyaltyWindow = LoyaltyRepository.mapWindow(repository, loyaltyResponse)
                if (loyaltyWindow != null) {
                    val instance = Calendar.getInstance()
                    val instance2 = Calendar.getInstance()
                    instance2.setTimeInMillis(loyaltyWindow.startMillis)
                    val instance3 = Calendar.getInstance()
                    instance3.setTimeInMillis(loyaltyWindow.endMillis)
                    // Rejects the window unless start < now < end. A time equal to either edge
                    // counts as outside.
                    if (!instance.after(instance2) || !instance.before(instance3)) {
                        return null
                    }
                    return loyaltyWindow
                }
                return null
            }
            // Only Success and Failure are handled. Any other response subtype raises
            // MissingBranchException, and a Failure yields null.
            if (networkResponse !is Failure) {
                throw MissingBranchException(0)
            }
            return null
        } catch (e: Exception) {
            e.printStackTrace()

            return null
        }
    }

    /**
     * Marks the node as in progress and runs a scroll block under the node's mutex at default
     * priority, then checks the update signal. Every exit clears inProgress and pending and closes
     * the signal. The signal gets the cancellation cause only when the run was cancelled.
     */
    private fun runGuardedUpdate(p1: Any?): Any? {
        val node = this.subject as ScrollNode
        val signal = node.updateSignal
        lateinit var task: Task
        if (label == 0) {
            CoroutineSupport.throwOnFailure(p1)
            // The task comes from the calling scope's coroutine context and is read on the first
            // pass only. A resumed pass at label 1 does not need it, because the block that uses
            // it was already built.
            task = Builders.taskOf((this.argument as Scope).coroutineContext())
        } else if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            if (label == 0) {
                node.inProgress = true
                val block = ScrollBlock(this.input as ScrollTarget, node, this.target as ScrollRequest, task, null, 9)
                label = 1
                // label is 1 before this call, so a suspended run re-enters the else branch below,
                // which only checks the resume value before the signal is verified.
                if (node.mutex.runMutating(Priority.Default, block, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else {
                CoroutineSupport.throwOnFailure(p1)
            }
            // Reached both on the direct path and on the resumed path, once the mutating block has
            // finished.
            signal.verify()
        } catch (e: CancellationException) {
            // Cancellation closes the signal with its cause; any other Throwable closes it without
            // one. Both paths reset the flags exactly as the normal exit does, then rethrow.
            node.inProgress = false
            signal.close(e)
            node.pending = false
            throw e
        } catch (e: Throwable) {
            node.inProgress = false
            signal.close(null)
            node.pending = false
            throw e
        }
        node.inProgress = false
        signal.close(null)
        node.pending = false
        return Unit
    }

    /**
     * Records the chosen language on the settings state, then builds a flow from the language
     * repository for that language. The flow runs on the IO scheduler through FlowFunctions.runOn
     * and is collected into the state by LanguageCollector within the target scope. The default
     * variant builds these instances with the state as subject, the repository as input and the
     * scope as target; each emitted language arrives in argument.
     */
    private fun applyLanguage(p1: Any?): Any? {
        val state = this.subject as SettingsState
        when (label) {
            0 -> {
                CoroutineSupport.throwOnFailure(p1)
                val str = this.argument as String
                // Assigned before collection starts, so the state already names the new language
                // while the repository flow is still being collected.
                state.language = str
                val repository = this.input as LanguageRepository
                val source = LambdaFlow(
                    LanguageLambda(
                        repository,
                        str,
                        null,
                        0
                    )
                )
                val onIo = FlowFunctions.runOn(source, IoScheduler.instance)
                // Resuming at label 1 only checks for a failure, because collection ended with
                // nothing left to do.
                label = 1
                if (FlowFunctions.collectAll(
                        onIo,
                        LanguageCollector(state, this.target as Scope, null, 18),
                        this
                    ) === COROUTINE_SUSPENDED
                ) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> CoroutineSupport.throwOnFailure(p1)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Fetches one news item by the identifier in argument, using the string in input as the first
     * request value. It sends one result into the producer's channel: a Failure unchanged, or a
     * Success wrapping the mapped details. A success with null data is sent as Success(null)
     * without mapping. Label 1 awaits the fetch, 2 the mapping, 3 the success send and 4 the
     * failure send.
     */
    private fun fetchNewsDetails(p1: Any?): Any? {
        val repository = this.subject as NewsRepository
        val producer: Producer
        val details: NewsDetails?
        if (label == 2) {
            producer = this.argument as Producer
            CoroutineSupport.throwOnFailure(p1)
            details = p1 as NewsDetails?
        } else {
            val str: String
            var response: Any? = p1
            when (label) {
                0 -> {
                    CoroutineSupport.throwOnFailure(p1)
                    str = this.argument as String
                    val api = repository.api
                    // Re-stored so that argument still holds the identifier after the fetch
                    // resumes, because mapResponse needs it as its second argument.
                    this.argument = str
                    label = 1
                    response = api.fetch(this.input as String, str, this)
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    str = this.argument as String
                    CoroutineSupport.throwOnFailure(p1)
                }
                3, 4 -> {
                    CoroutineSupport.throwOnFailure(p1)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On the fetch paths the producer comes from target, because argument still holds the
            // identifier at this point.
            producer = this.target as Producer
            val networkResponse = response as NetworkResponse<*>
            if (networkResponse !is Success<*>) {
                if (networkResponse !is Failure) {
                    throw MissingBranchException(0)
                }
                // argument is cleared before the failure is sent. Label 4 then makes the resumed
                // call only check for an error and finish.
                this.argument = null
                label = 4
                if ((producer as ProducerCoroutine).channel.send(networkResponse, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // The success payload may be null. In that case no mapping runs and the producer
            // receives Success(null).
            val news = networkResponse.data as NewsResponse?
            if (news == null) {
                details = null
            } else {
                this.argument = producer
                label = 2
                // mapResponse may suspend. The producer is parked in argument first, because the
                // label 2 branch reads it from there.
                val mapped = repository.mapResponse(news, str, this)
                if (mapped === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                details = mapped as NewsDetails?
            }
        }
        // Both the mapped path and the null-data path end here, so each successful fetch produces
        // exactly one Success send.
        val success = Success(details)
        this.argument = null
        label = 3
        if ((producer as ProducerCoroutine).channel.send(success, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Turns one network response into one channel value. A Failure is forwarded unchanged. A
     * Success list is mapped on the default dispatcher by MappingLambda mode 1, with the podcast
     * repository and the string in target, and the mapped result is sent. Variant 11 and the three
     * other emitMapped routines follow the same steps with their own repositories and modes 0, 2,
     * 3 and 4.
     */
    private fun emitMappedNews(p1: Any?): Any? {
        var producer = this.subject as Producer
        val mapped: Any?
        when (label) {
            0 -> {
                CoroutineSupport.throwOnFailure(p1)
                // argument holds the response that create stored from the call's first argument.
                val networkResponse = this.argument as NetworkResponse<*>
                if (networkResponse !is Success<*>) {
                    if (networkResponse !is Failure) {
                        throw MissingBranchException(0)
                    }
                    label = 3
                    // Label 3 marks the failure send. Resuming there only checks for an error and
                    // finishes, without mapping.
                    if ((producer as ProducerCoroutine).channel.send(networkResponse, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                val repository = this.input as PodcastRepository
                val items = networkResponse.data as List<*>
                val str = this.target as String
                // The producer is parked in argument because branch 1 reads it back from there
                // after the mapping resumes.
                this.argument = producer
                label = 1
                mapped = Builders.switchContext(
                    Dispatching.defaultDispatcher,
                    MappingLambda(items, repository, str, null, 1),
                    this
                )
                if (mapped === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                producer = this.argument as Producer
                CoroutineSupport.throwOnFailure(p1)
                mapped = p1
            }
            // Label 2 is the send of the mapped result and label 3 the send of the failure. Both
            // end the routine.
            2, 3 -> {
                CoroutineSupport.throwOnFailure(p1)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // argument is cleared before the final send. Resuming at label 2 only checks for an error.
        this.argument = null
        label = 2
        if ((producer as ProducerCoroutine).channel.send(mapped, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Registers interest in the given table ids and runs a sync when any table gains its first
     * observer. It then hands a change collector to the refresher, and on leaving removes the
     * counts it added. Counts live in tableStates.counts, indexed by table id and guarded by its
     * ReentrantLock. Example: for ids [2, 5] with counts 0 and 3, they become 1 and 4, and
     * needsSync is set because table 2 went up from 0.
     */
    private fun invalidateTables(p1: Any?): Any? {
        val tableIds = this.input as IntArray
        val tracker = this.subject as TableTracker
        val error: Throwable
        // A resume at label 3 means change collection ended. Any outcome here, including a normal
        // result, becomes the error that triggers the count release below.
        if (label == 3) {
            error = try {
                CoroutineSupport.throwOnFailure(p1)
                throw MissingBranchException(0)
            } catch (e: Throwable) {
                e
            }
        } else {
            val collector: Sink
            var dbContext: Any? = null
            var syncNeeded = false
            when (label) {
                0 -> {
                    CoroutineSupport.throwOnFailure(p1)
                    collector = this.argument as Sink
                    val states = tracker.tableStates
                    val reentrantLock = states.lock as ReentrantLock
                    // The lock makes each read-increment-write of a count and the needsSync update
                    // atomic with respect to other registrations.
                    reentrantLock.lock()
                    try {
                        for (tableId in tableIds) {
                            val counts = states.counts as LongArray
                            val previous = counts[tableId]
                            counts[tableId] = previous + 1
                            // the first observer of a table requires a sync
                            if (previous == 0L) {
                                syncNeeded = true
                                states.needsSync = true
                            }
                        }
                    } finally {
                        reentrantLock.unlock()
                    }
                    // Looking up the database context may suspend, so the collector is parked in
                    // argument for branch 1.
                    if (syncNeeded) {
                        this.argument = collector
                        label = 1
                        dbContext = DatabaseContexts.contextFor(tracker.database, false, this)
                        if (dbContext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                1 -> {
                    collector = this.argument as Sink
                    CoroutineSupport.throwOnFailure(p1)
                    dbContext = p1
                    // Resuming at label 1 happens only when a sync was requested, so the flag is
                    // restored for the SyncTask step below.
                    syncNeeded = true
                }
                // Resumed after SyncTask; goes straight on to change collection.
                2 -> {
                    collector = this.argument as Sink
                    CoroutineSupport.throwOnFailure(p1)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Runs SyncTask in the database context obtained above. This is skipped when every
            // listed table already had observers.
            if (syncNeeded) {
                this.argument = collector
                label = 2
                if (Builders.switchContext(
                        dbContext as CoroutineContext,
                        SyncTask(tracker, null, 16),
                        this
                    ) === COROUTINE_SUSPENDED
                ) {
                    return COROUTINE_SUSPENDED
                }
            }
            error = try {
                // The result of collectChanges is not checked: this pass always reports suspension
                // and continues only through a resume at label 3. A throw from building or
                // starting the collection is captured as the error, so the counts are still
                // released.
                val changedRef = Ref.ObjectRef<Any?>()
                val refresher = tracker.refresher
                val tableNames = this.target as Array<String>
                val changes = TableChangeCollector(changedRef, collector, tableNames, tableIds)
                this.argument = null
                label = 3
                refresher.collectChanges(changes, this)
                return COROUTINE_SUSPENDED
            } catch (e: Throwable) {
                e
            }
        }
        // Release phase: each id's count drops by one. A table whose count goes from 1 to 0 sets
        // needsSync again. Example: counts 1 and 4 return to 0 and 3, and needsSync is set for the
        // first table.
        val states = tracker.tableStates
        val reentrantLock = states.lock as ReentrantLock
        reentrantLock.lock()
        try {
            for (tableId in tableIds) {
                val counts = states.counts as LongArray
                val previous = counts[tableId]
                counts[tableId] = previous - 1
                if (previous == 1L) {
                    states.needsSync = true
                }
            }
        } finally {
            reentrantLock.unlock()
        }
        // Every path that reaches the release ends by rethrowing the captured error.
        throw error
    }

    /**
     * Same steps as emitMappedNews, using the topic repository and MappingLambda mode 2. Failures
     * are forwarded unchanged; a mapped success is sent at label 2.
     */
    private fun emitMappedTopics(p1: Any?): Any? {
        var producer = this.subject as Producer
        val mapped: Any?
        when (label) {
            0 -> {
                CoroutineSupport.throwOnFailure(p1)
                val networkResponse = this.argument as NetworkResponse<*>
                if (networkResponse !is Success<*>) {
                    if (networkResponse !is Failure) {
                        throw MissingBranchException(0)
                    }
                    label = 3
                    if ((producer as ProducerCoroutine).channel.send(networkResponse, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                val repository = this.input as TopicRepository
                val items = networkResponse.data as List<*>
                val str = this.target as String
                // The producer is parked in argument for the resume after the mapping on the
                // default dispatcher.
                this.argument = producer
                label = 1
                mapped = Builders.switchContext(
                    Dispatching.defaultDispatcher,
                    MappingLambda(items, repository, str, null, 2),
                    this
                )
                if (mapped === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                producer = this.argument as Producer
                CoroutineSupport.throwOnFailure(p1)
                mapped = p1
            }
            2, 3 -> {
                CoroutineSupport.throwOnFailure(p1)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        this.argument = null
        label = 2
        if ((producer as ProducerCoroutine).channel.send(mapped, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Same steps as emitMappedNews, using the label repository and MappingLambda mode 3.
     */
    private fun emitMappedLabels(p1: Any?): Any? {
        var producer = this.subject as Producer
        val mapped: Any?
        when (label) {
            0 -> {
                CoroutineSupport.throwOnFailure(p1)
                val networkResponse = this.argument as NetworkResponse<*>
                if (networkResponse !is Success<*>) {
                    if (networkResponse !is Failure) {
                        throw MissingBranchException(0)
                    }
                    label = 3
                    if ((producer as ProducerCoroutine).channel.send(networkResponse, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                val repository = this.input as LabelRepository
                val items = networkResponse.data as List<*>
                val str = this.target as String
                // The producer is kept in argument across the mapping suspension; branch 1 reads
                // it back.
                this.argument = producer
                label = 1
                mapped = Builders.switchContext(
                    Dispatching.defaultDispatcher,
                    MappingLambda(items, repository, str, null, 3),
                    this
                )
                if (mapped === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                producer = this.argument as Producer
                CoroutineSupport.throwOnFailure(p1)
                mapped = p1
            }
            2, 3 -> {
                CoroutineSupport.throwOnFailure(p1)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        this.argument = null
        label = 2
        if ((producer as ProducerCoroutine).channel.send(mapped, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Same state machine as fetchNewsDetails, using the story repository and StoryResponse and
     * StoryDetails. Label 1 is the fetch, 2 the mapping, 3 the success send and 4 the failure
     * send.
     */
    private fun fetchStoryDetails(p1: Any?): Any? {
        val repository = this.subject as StoryRepository
        val producer: Producer
        val details: StoryDetails?
        if (label == 2) {
            producer = this.argument as Producer
            CoroutineSupport.throwOnFailure(p1)
            details = p1 as StoryDetails?
        } else {
            val str: String
            var response: Any? = p1
            when (label) {
                0 -> {
                    CoroutineSupport.throwOnFailure(p1)
                    str = this.argument as String
                    val api = repository.api
                    // Kept in argument so that mapResponse still receives the identifier after the
                    // fetch resumes.
                    this.argument = str
                    label = 1
                    response = api.fetch(this.input as String, str, this)
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    str = this.argument as String
                    CoroutineSupport.throwOnFailure(p1)
                }
                3, 4 -> {
                    CoroutineSupport.throwOnFailure(p1)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            producer = this.target as Producer
            val networkResponse = response as NetworkResponse<*>
            if (networkResponse !is Success<*>) {
                if (networkResponse !is Failure) {
                    throw MissingBranchException(0)
                }
                this.argument = null
                label = 4
                if ((producer as ProducerCoroutine).channel.send(networkResponse, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Null story data is sent as Success(null) without calling mapResponse.
            val story = networkResponse.data as StoryResponse?
            if (story == null) {
                details = null
            } else {
                this.argument = producer
                label = 2
                val mapped = repository.mapResponse(story, str, this)
                if (mapped === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                details = mapped as StoryDetails?
            }
        }
        val success = Success(details)
        this.argument = null
        label = 3
        if ((producer as ProducerCoroutine).channel.send(success, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Same steps as emitMappedNews, using the source repository and MappingLambda mode 4.
     */
    private fun emitMappedSources(p1: Any?): Any? {
        var producer = this.subject as Producer
        val mapped: Any?
        when (label) {
            0 -> {
                CoroutineSupport.throwOnFailure(p1)
                val networkResponse = this.argument as NetworkResponse<*>
                if (networkResponse !is Success<*>) {
                    if (networkResponse !is Failure) {
                        throw MissingBranchException(0)
                    }
                    label = 3
                    if ((producer as ProducerCoroutine).channel.send(networkResponse, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                val repository = this.input as SourceRepository
                val items = networkResponse.data as List<*>
                val str = this.target as String
                // The producer is parked in argument because branch 1 reads it from there after
                // mapping.
                this.argument = producer
                label = 1
                mapped = Builders.switchContext(
                    Dispatching.defaultDispatcher,
                    MappingLambda(items, repository, str, null, 4),
                    this
                )
                if (mapped === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                producer = this.argument as Producer
                CoroutineSupport.throwOnFailure(p1)
                mapped = p1
            }
            2, 3 -> {
                CoroutineSupport.throwOnFailure(p1)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        this.argument = null
        label = 2
        if ((producer as ProducerCoroutine).channel.send(mapped, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Animates toward a newly observed value unless it already equals the animator's target value,
     * using the motion spec held in input at that moment. After the animation it passes the
     * animator's current value to the optional listener in target. An equal value returns early,
     * so the listener is not called in that case.
     */
    private fun collectValueChanges(p1: Any?): Any? {
        val animator = this.subject as Animator
        when (label) {
            0 -> {
                CoroutineSupport.throwOnFailure(p1)
                // Equality uses ==, so a value equal to the current target, though a different
                // object, skips both the animation and the listener.
                if (this.argument == animator.targetState.value) {
                    return Unit
                }
                val animator2 = this.subject as Animator
                val newValue = this.argument
                val spec = (this.input as MutableValue).value as MotionSpec
                label = 1
                if (Animator.animateToDefault(animator2, newValue, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> CoroutineSupport.throwOnFailure(p1)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The listener is read only after the animation completes, so whichever function the
        // MutableValue holds at that point is called.
        val listener = (this.target as MutableValue).value as Function1<Any?, Any?>?
        listener?.invoke(animator.currentValue())
        return Unit
    }

    // Runs frame by frame until cancelled; pauses while the progress is zero.
    private fun collectProgress(p1: Any?): Any? {
        // progress is one shared holder: each frame callback receives it, and the loop reads it to
        // decide whether to wait.
        val progress: Ref.FloatRef
        val scope: Scope
        when (label) {
            0 -> {
                CoroutineSupport.throwOnFailure(p1)
                scope = this.subject as Scope
                progress = Ref.FloatRef()
                // Starts at 1.0f, so the first pass goes straight to awaiting a frame instead of
                // waiting on the scope's values.
                progress.element = 1.0f
            }
            1 -> {
                progress = this.argument as Ref.FloatRef
                scope = this.subject as Scope
                CoroutineSupport.throwOnFailure(p1)
                // Resumed after a frame. If progress is now zero, the routine waits for the first
                // observed scope value that AnimationLambda accepts before it awaits frames again.
                if (progress.element == 0.0f) {
                    val values = RuntimeFunctions.observe(ScopeLambda(0, scope))
                    this.subject = scope
                    this.argument = progress
                    label = 2
                    if (FlowFunctions.firstMatching(values, AnimationLambda(2, null), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            2 -> {
                progress = this.argument as Ref.FloatRef
                scope = this.subject as Scope
                CoroutineSupport.throwOnFailure(p1)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            // A new callback is built for every frame. All of them share the same progress holder,
            // so any change a callback makes is seen by the zero check below.
            val callback = FrameCallback(this.input as MutableValue, this.target as AnimationHolder, progress, scope)
            this.subject = scope
            this.argument = progress
            label = 1
            // A context that carries an element under ElementKeys.key is refused with
            // ClassCastException before the frame clock is looked up.
            if (context[ElementKeys.key] != null) {
                throw ClassCastException()
            }
            // When the wait suspends, the loop exits and the routine reports suspension. The
            // resume re-enters at label 1 and continues the loop from there.
            if (RuntimeFunctions.frameClockOf(context).awaitFrame(callback, this) === COROUTINE_SUSPENDED) {
                break
            }
            if (progress.element == 0.0f) {
                val values = RuntimeFunctions.observe(ScopeLambda(0, scope))
                this.subject = scope
                this.argument = progress
                label = 2
                if (FlowFunctions.firstMatching(values, AnimationLambda(2, null), this) === COROUTINE_SUSPENDED) {
                    break
                }
            }
        }
        // Reached only through the breaks above, so this routine never returns normally; it ends
        // only by throwing.
        return COROUTINE_SUSPENDED
    }

    /**
     * Second entry point that forwards both arguments to invoke unchanged.
     */
    override fun g(first: Any?, second: Any?): Any? = invoke(first, second)

    /**
     * Each call runs on a fresh instance from create, so repeated calls never share label or spill
     * slots. The first step runs at once with Unit as the resume value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val result = (create(p1, p2 as Continuation<Any?>) as i0_2).invokeSuspend(Unit)
        // these variants never complete on their own
        if (variant == 14 || variant == 20) {
            return COROUTINE_SUSPENDED
        }
        return result
    }

    /**
     * Dispatches on variant. Variants 0 to 11 are written out here; 12 to 23 delegate to the
     * private routines above; the default branch handles variant 24. Each branch checks label to
     * tell a fresh start from a resume.
     */
    override fun invokeSuspend(p1: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (variant) {
            // Acquires the lock, runs the block built from the state inside a new scope, and
            // releases the lock on every exit: a normal return, a throw while running, or a
            // failure delivered on resume at label 2.
            0 -> {
                val lock: LockHandle
                val state: ScopedState
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(p1)
                        val mutex = target as CoroutineLock
                        state = input as ScopedState
                        // The lock and the state are parked in argument and subject, so branch 1
                        // can recover them if acquiring suspends.
                        argument = mutex
                        subject = state
                        label = 1
                        if (mutex.acquire(this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                    }
                    1 -> {
                        state = subject as ScopedState
                        lock = argument as LockHandle
                        CoroutineSupport.throwOnFailure(p1)
                    }
                    2 -> {
                        lock = argument as LockHandle
                        try {
                            CoroutineSupport.throwOnFailure(p1)
                        } catch (e: Throwable) {
                            lock.release(null)
                            throw e
                        }
                        lock.release(null)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val block = h0_2(state, null)
                    // From here on, argument holds only the lock handle; subject is cleared
                    // because the block has been built.
                    argument = lock
                    subject = null
                    label = 2
                    if (Builders.runScoped(block, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    lock.release(null)
                    throw e
                }
                lock.release(null)
                Unit
            }
            // Shows one message at a time. If the busy flag is already set, the call returns at
            // once. Otherwise the flag is set, the message in subject is shown through the host
            // with default options, and after that the flag is cleared and the player view model
            // refreshes its state with updateState(null, true).
            1 -> {
                val busy = input as MutableValue
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(p1)
                        if (busy.value as Boolean) {
                            return Unit
                        }
                        busy.value = true
                        val host = argument as MessageHostState
                        val message = subject as String
                        label = 1
                        if (MessageHostState.showDefault(host, message, null, false, this, 2) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineSupport.throwOnFailure(p1)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                busy.value = false
                (target as PlayerViewModel).updateState(null, true)
                Unit
            }
            // Starts playback of an episode: picks artwork, loads stored progress on the IO
            // scheduler and derives a start position. It then gives a connected controller a media
            // item built from the streaming URI and title, sets play-when-ready and prepares.
            // Finally it starts the progress timer if none exists.
            2 -> {
                val viewModel = target as PlayerViewModel
                val episode = input as Episode
                val owner: PlayerViewModel
                val progress: Any?
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(p1)
                        val imagePath = episode.imagePath
                        // Artwork is chosen in this order: the resolved imagePath, then imageUrl,
                        // then an android.resource URI built from the package, type and entry
                        // names of R.drawable.icon_podcast.
                        var image: String? = if (imagePath != null) ArtworkUrls.resolve(imagePath) else null
                        if (image == null) {
                            image = episode.imageUrl
                            if (image == null) {
                                val resources = viewModel.context.resources
                                val builder = Uri.Builder()
                                builder.scheme("android.resource")
                                builder.authority(resources.getResourcePackageName(R.drawable.icon_podcast))
                                builder.appendPath(resources.getResourceTypeName(R.drawable.icon_podcast))
                                builder.appendPath(resources.getResourceEntryName(R.drawable.icon_podcast))
                                image = builder.build()!!.toString()
                            }
                        }
                        val mediaId = episode.identifier.stringValue()
                        argument = image
                        subject = viewModel
                        label = 1
                        val repository = viewModel.progressRepository
                        progress = Builders.switchContext(
                            IoScheduler.instance,
                            RepositoryTask(repository, mediaId, null, 20),
                            this
                        )
                        // The progress query runs in RepositoryTask on the IO scheduler; its
                        // result arrives as p1 in branch 1 if it suspends.
                        if (progress === suspended) {
                            return suspended
                        }
                        owner = viewModel
                    }
                    1 -> {
                        owner = subject as PlayerViewModel
                        CoroutineSupport.throwOnFailure(p1)
                        progress = p1
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Resume position: the list's element returned by ListFunctions.elementOrNull is
                // used only while its position is below its duration. Example: position 30000 with
                // duration 60000 starts at 30000, while a position equal to the duration, or a
                // null list, gives null.
                val list = progress as List<*>?
                var startPosition: Long? = null
                if (list != null) {
                    val entry = ListFunctions.elementOrNull(list) as ProgressEntity?
                    if (entry != null && entry.position < entry.duration) {
                        startPosition = entry.position
                    }
                }
                // Stored before the timer is created, because the timer task receives
                // viewModel.startPosition, read below.
                owner.startPosition = startPosition
                val holder = viewModel.controllerHolder
                // If there is no controller holder or no controller, no media item is set, but the
                // progress timer below is still started.
                if (holder != null) {
                    val mediaId = episode.identifier.stringValue()
                    val streamingUri = episode.streamingUri
                    val title = episode.title
                    val controller = holder.controller as RemoteController?
                    if (controller != null) {
                        val clipping = ClippingBuilder()
                        val drm = DrmBuilder()
                        val emptyList = Collections.EMPTY_LIST
                        val emptyItems = ImmutableItems.EMPTY
                        val live = LiveBuilder()
                        val requestInfo = RequestInfo.EMPTY
                        val uri = Uri.parse(streamingUri)
                        val metadataBuilder = MetadataBuilder()
                        metadataBuilder.title = title
                        val metadata = ItemMetadata(metadataBuilder)
                        // Requires that a license URI is never set without a DRM scheme. With the
                        // fresh builder here, no DRM settings are attached unless a scheme is
                        // present.
                        Checks.checkState(drm.licenseUri == null || drm.scheme != null)
                        // When Uri.parse gives null, the item is built without local settings.
                        val localSettings = if (uri != null) {
                            LocalSettings(
                                uri,
                                null,
                                if (drm.scheme != null) DrmSettings(drm) else null,
                                null,
                                emptyList,
                                null,
                                emptyItems,
                                -9223372036854775807L
                            )
                        } else {
                            null
                        }
                        val item = PlayableItem(
                            mediaId,
                            ClippingProperties(clipping),
                            localSettings,
                            LiveSettings(live),
                            metadata,
                            requestInfo
                        )
                        controller.verifyThread()
                        val impl = controller.impl
                        // A controller that is not connected ignores the item with a warning.
                        // Play-when-ready is applied only when connected, while prepare is called
                        // in either case.
                        if (!impl.isConnected()) {
                            Checks.warn("MediaController", "The controller is not connected. Ignoring setMediaItem().")
                        } else {
                            impl.setMediaItem(item)
                        }
                        controller.verifyThread()
                        val impl2 = controller.impl
                        if (impl2.isConnected()) {
                            impl2.setPlayWhenReady(true)
                        }
                        controller.prepare()
                    }
                }
                val start = viewModel.startPosition
                // At most one timer per view model. The task runs at once and then every 100 ms on
                // a non-daemon Timer thread, with a shared running flag that starts true.
                if (viewModel.progressTimer == null) {
                    val running = Ref.BooleanRef()
                    running.element = true
                    val timer = Timer(false)
                    timer.schedule(ProgressTimerTask(viewModel, start, running), 0L, 100L)
                    viewModel.progressTimer = timer
                }
                Unit
            }
            // Scroll-capture step: converts the requested Rect to integer bounds, waits for the
            // handler's capture, and passes the returned bounds, converted back to a Rect, to the
            // consumer in target.
            3 -> {
                val bounds: Any?
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(p1)
                        val handler = argument as ScrollCaptureHandler
                        val session = subject as ScrollCaptureSession
                        val rect = input as Rect
                        // Edges are copied one for one (left, top, right, bottom), so the handler
                        // sees the same area in integer form.
                        val area = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        bounds = ScrollCaptureHandler.onCapture(handler, session, area, this)
                        if (bounds === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        CoroutineSupport.throwOnFailure(p1)
                        bounds = p1
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (target as Consumer<Any?>).accept(GraphicsConversions.toRect(bounds as IntBounds))
                Unit
            }
            // Handles one SharingCommand for the state source. START (ordinal 0) collects the
            // upstream into the state; STOP (ordinal 1) does nothing here;
            // STOP_AND_RESET_REPLAY_CACHE (ordinal 2) writes the initial value from target back
            // into the state.
            4 -> {
                val state = input as MutableStateSource
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(p1)
                        val ordinal = (argument as ShareCommand).ordinal
                        if (ordinal == 0) {
                            label = 1
                            if ((subject as Source).collectTo(state, this) === suspended) {
                                return suspended
                            }
                        } else if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw MissingBranchException(0)
                            }
                            val initial = target as Float?
                            if ((initial as Any?) === FlowFunctions.NO_VALUE) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            state.updateState(null, initial)
                        }
                    }
                    1 -> CoroutineSupport.throwOnFailure(p1)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Starts sharing an upstream into a state source according to the StartPolicy in
            // argument. Eagerly collects at once. Lazily waits for the first subscription count
            // accepted by CountPredicate, then collects. Any other policy is turned into a flow of
            // commands over the subscription counts, repeats are dropped, and each command is
            // handled by a variant 4 instance.
            5 -> {
                val upstream = subject as Source
                val state = input as MutableStateSource
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(p1)
                        val policy = argument as StartPolicy
                        // Policies are compared by identity with the shared instances in
                        // StartPolicies, so only those exact objects take the eager and lazy
                        // paths.
                        if (policy === StartPolicies.eagerly) {
                            label = 1
                            if (upstream.collectTo(state, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        if (policy !== StartPolicies.lazily) {
                            val subscriptions = state.subscriptionCount()
                            val commands = CommandLambda(policy, null)
                            // The command flow uses SUSPEND on overflow, so when the buffer is
                            // full the policy's sender waits instead of dropping a command.
                            val channelFlow = LambdaChannelFlow(commands, subscriptions, EmptyCoroutineContext, -2, Overflow.SUSPEND)
                            val filter = FlowLambda(2, null, 0)
                            val distinctCommands = FlowFunctions.distinct(
                                FlowFunctions.distinct(TransformedFlow(channelFlow, filter, 0))
                            )
                            // The collector gets the upstream as subject, the state as input and
                            // target's initial value as target. Each command becomes its argument
                            // through create.
                            val collector = i0_2(upstream, state, target, null, 4)
                            label = 4
                            if (FlowFunctions.collectAll(distinctCommands, collector, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        val subscriptions = state.subscriptionCount()
                        val hasSubscriber = CountPredicate(2, null)
                        label = 2
                        if (FlowFunctions.firstMatching(subscriptions, hasSubscriber, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        CoroutineSupport.throwOnFailure(p1)
                        return Unit
                    }
                    2 -> CoroutineSupport.throwOnFailure(p1)
                    3, 4 -> {
                        CoroutineSupport.throwOnFailure(p1)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Lazy path, after the subscription check has passed: collect the upstream into
                // the state. Label 3 marks this collection.
                label = 3
                if (upstream.collectTo(state, this) === suspended) {
                    return suspended
                }
                Unit
            }
            // Captures a graphics layer to a bitmap and reports the outcome through the
            // controller's onResult. On success the bitmap is also drawn onto the owner's canvas.
            // Any Exception, including the missing-bitmap RuntimeException, is reported as a
            // failure. The layer is released through the graphics context on every exit, including
            // a rethrown Throwable.
            6 -> {
                val layer = subject as GraphicsLayerRef
                val controller = input as ScreenshotController
                val onResult = controller.onResult
                val buffer = controller.bufferState
                when (label) {
                    0 -> CoroutineSupport.throwOnFailure(p1)
                    // Resumes at 1 (image ready) and 2 (transfer done) skip the failure check
                    // here; the branches below do it.
                    1, 2 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    try {
                        val captured: Any?
                        if (label == 2) {
                            CoroutineSupport.throwOnFailure(p1)
                            captured = p1
                        } else {
                            val scope = argument as Scope
                            val image: Any?
                            if (label == 0) {
                                argument = scope
                                label = 1
                                image = layer.toImage(this)
                                if (image === suspended) {
                                    return suspended
                                }
                            } else {
                                CoroutineSupport.throwOnFailure(p1)
                                image = p1
                            }
                            val bitmap = GraphicsConversions.toBitmap(image as BitmapImage)
                                .copy(Bitmap.Config.ARGB_8888, true)
                            val reusable: Bitmap
                            // The buffered bitmap is reused only when both its width and its
                            // height match. Otherwise a new bitmap with the copy's config replaces
                            // it in bufferState. Example: a 1080x2400 capture reuses a 1080x2400
                            // buffer but replaces a 1080x1920 one.
                            if (buffer.value as Bitmap? != null &&
                                (buffer.value as Bitmap?)?.width == bitmap.width &&
                                (buffer.value as Bitmap?)?.height == bitmap.height
                            ) {
                                reusable = buffer.value as Bitmap
                            } else {
                                reusable = Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config!!)
                                buffer.value = reusable
                            }
                            // The transfer runs in the scope that create stored in argument.
                            // argument is cleared before the await, because the scope is not
                            // needed after the transfer starts.
                            val pending = CoroutineSupport.transferAsync(scope, bitmap, reusable)
                            argument = null
                            label = 2
                            captured = pending.await(this)
                            if (captured === suspended) {
                                return suspended
                            }
                        }
                        val bitmap = captured as Bitmap?
                            ?: throw RuntimeException("Couldn't capture a bitmap from the composable tree")
                        val owner = target as DrawOwner
                        val image = BitmapImage(bitmap)
                        val style = FillStyle.instance
                        val drawScope = owner.drawScope
                        // The captured bitmap is drawn onto the owner's canvas with full alpha and
                        // the shared fill style before success is reported.
                        drawScope.drawParams.canvas.drawImage(
                            image,
                            drawScope.configurePaint(null, style, 1.0f, null, 3, 1)
                        )
                        onResult.invoke(CaptureSuccess(bitmap))
                    } catch (e: Exception) {
                        // kotlinx CancellationException is an Exception, so a cancelled capture is
                        // also reported here as a failure and is not rethrown.
                        onResult.invoke(CaptureFailure(e))
                    }
                } catch (e: Throwable) {
                    Nodes.graphicsContextOf(controller).releaseLayer(layer)
                    throw e
                }
                Nodes.graphicsContextOf(controller).releaseLayer(layer)
                Unit
            }
            // Parses the app_quality object of the fetched settings JSON and writes its values to
            // the settings cache in a fixed order: sessions_enabled, session timeout, sampling
            // rate, cache duration, then the update time. Missing keys are skipped, except the
            // cache duration, which falls back to 86400. A JSONException while reading is only
            // logged, and values read before it are kept.
            7 -> {
                val cache = (target as RemoteSettings).settingsCache
                val cacheDurationKey = SettingsCache.cacheDurationKey
                // Ref holders keep the parsed values across suspensions. Between writes they are
                // parked in input, argument and subject, and each later resume branch reads only
                // the holders it still needs.
                var samplingRate: Ref.ObjectRef<Double?>? = null
                var sessionTimeout: Ref.ObjectRef<Int?>? = null
                var cacheDuration: Ref.ObjectRef<Int?>? = null
                // first write still to do after resuming
                val step: Int
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(p1)
                        val json = input as JSONObject
                        samplingRate = Ref.ObjectRef()
                        sessionTimeout = Ref.ObjectRef()
                        cacheDuration = Ref.ObjectRef()
                        var sessionsEnabled: Boolean? = null
                        // Without an app_quality object nothing is parsed: the cache duration
                        // falls back and the update time is still written.
                        if (json.has("app_quality")) {
                            val appQuality = json.get("app_quality") as JSONObject
                            try {
                                sessionsEnabled = if (appQuality.has("sessions_enabled")) {
                                    appQuality.get("sessions_enabled") as Boolean
                                } else {
                                    null
                                }
                                if (appQuality.has("sampling_rate")) {
                                    samplingRate.element = appQuality.get("sampling_rate") as Double
                                }
                                if (appQuality.has("session_timeout_seconds")) {
                                    sessionTimeout.element = appQuality.get("session_timeout_seconds") as Int
                                }
                                if (appQuality.has("cache_duration")) {
                                    cacheDuration.element = appQuality.get("cache_duration") as Int
                                }
                            } catch (e: JSONException) {
                                Log.e("SessionConfigFetcher", "Error parsing the configs remotely fetched: ", e)
                            }
                        }
                        // Each write is skipped when its value is absent. label records which
                        // write was in progress, and the resume branches turn it into step.
                        if (sessionsEnabled != null) {
                            input = samplingRate
                            argument = sessionTimeout
                            subject = cacheDuration
                            label = 1
                            if (cache.updateValue(SettingsCache.sessionsEnabledKey, sessionsEnabled, this) === suspended) {
                                return suspended
                            }
                        }
                        // Example: resuming at label 2 sets step 2, so the session-timeout write
                        // is not repeated and the sampling-rate write comes next.
                        step = 1
                    }
                    1 -> {
                        cacheDuration = subject as Ref.ObjectRef<Int?>
                        sessionTimeout = argument as Ref.ObjectRef<Int?>
                        samplingRate = input as Ref.ObjectRef<Double?>
                        CoroutineSupport.throwOnFailure(p1)
                        step = 1
                    }
                    2 -> {
                        cacheDuration = argument as Ref.ObjectRef<Int?>
                        samplingRate = input as Ref.ObjectRef<Double?>
                        CoroutineSupport.throwOnFailure(p1)
                        step = 2
                    }
                    3 -> {
                        cacheDuration = input as Ref.ObjectRef<Int?>
                        CoroutineSupport.throwOnFailure(p1)
                        step = 3
                    }
                    4, 5 -> {
                        CoroutineSupport.throwOnFailure(p1)
                        step = 4
                    }
                    6 -> {
                        CoroutineSupport.throwOnFailure(p1)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step == 1) {
                    val timeout = sessionTimeout!!.element
                    if (timeout != null) {
                        input = samplingRate
                        argument = cacheDuration
                        subject = null
                        label = 2
                        if (cache.updateValue(SettingsCache.sessionTimeoutKey, timeout, this) === suspended) {
                            return suspended
                        }
                    }
                }
                if (step <= 2) {
                    val rate = samplingRate!!.element
                    if (rate != null) {
                        input = cacheDuration
                        argument = null
                        subject = null
                        label = 3
                        if (cache.updateValue(SettingsCache.samplingRateKey, rate, this) === suspended) {
                            return suspended
                        }
                    }
                }
                if (step <= 3) {
                    // stored starts as Unit and becomes null only when no cache duration was
                    // parsed. That null triggers the fallback write.
                    var stored: Any? = Unit
                    val duration = cacheDuration!!.element
                    if (duration == null) {
                        stored = null
                    } else {
                        input = null
                        argument = null
                        subject = null
                        label = 4
                        if (cache.updateValue(cacheDurationKey, duration, this) === suspended) {
                            return suspended
                        }
                    }
                    if (stored == null) {
                        input = null
                        argument = null
                        subject = null
                        label = 5
                        // Fallback cache duration, written only when the JSON gave none. Label 5
                        // shares the resume branch with label 4.
                        if (cache.updateValue(cacheDurationKey, 86400, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // The update time is written last, after every other key, using the wall-clock
                // time in milliseconds. Resuming at label 6 ends the routine.
                input = null
                argument = null
                subject = null
                label = 6
                if (cache.updateValue(SettingsCache.cacheUpdatedKey, System.currentTimeMillis(), this) === suspended) {
                    return suspended
                }
                Unit
            }
            // Fetches the settings JSON with an HTTPS GET, sending Accept: application/json plus
            // each header from the map in subject. For a 200 response, the body is read line by
            // line, joined without line breaks, parsed and passed to the success callback in
            // input. Any other code is reported to the failure callback, for example "Bad response
            // code: 404".
            8 -> {
                val onFailure = target as FlowLambda
                val error: Exception = when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(p1)
                        try {
                            val connection = RemoteSettingsFetcher.settingsUrl(argument as RemoteSettingsFetcher)
                                .openConnection() as HttpsURLConnection
                            connection.requestMethod = "GET"
                            connection.setRequestProperty("Accept", "application/json")
                            // Headers come from the map in subject, and every key and value is
                            // cast to String. A header may replace the Accept value set above.
                            for (entry in (subject as Map<*, *>).entries) {
                                connection.setRequestProperty(entry.key as String, entry.value as String)
                            }
                            val responseCode = connection.responseCode
                            if (responseCode == 200) {
                                val inputStream = connection.inputStream
                                val reader = BufferedReader(InputStreamReader(inputStream))
                                val builder = StringBuilder()
                                try {
                                    while (true) {
                                        val line = reader.readLine() ?: break
                                        builder.append(line)
                                    }
                                } finally {
                                    // Reader, stream and connection are closed in this finally, so
                                    // they are released even if reading a line throws.
                                    reader.close()
                                    inputStream.close()
                                    connection.disconnect()
                                }
                                val json = JSONObject(builder.toString())
                                val onSuccess = input as i0_2
                                label = 1
                                if (onSuccess.invoke(json, this) === suspended) {
                                    return suspended
                                }
                                return Unit
                            }
                            label = 2
                            onFailure.invoke("Bad response code: $responseCode", this)
                            return Unit
                        } catch (e: Exception) {
                            e
                        }
                    }
                    // A failure delivered after either callback is also passed to onFailure as an
                    // error.
                    1, 2 -> try {
                        CoroutineSupport.throwOnFailure(p1)
                        return Unit
                    } catch (e: Exception) {
                        e
                    }
                    3 -> {
                        CoroutineSupport.throwOnFailure(p1)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 3
                onFailure.invoke(error.message ?: error.toString(), this)
                Unit
            }
            // Connects an image request to a producer. The request is started with a FlowTarget
            // that wraps the producer and the value in subject. The routine then waits in
            // ProducerClosing.awaitClosed with a ReleaseCallback built from target and that
            // FlowTarget.
            9 -> {
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(p1)
                        val producer = argument as Producer
                        val flowTarget = FlowTarget(producer, subject as com.bumptech.glide.c_2)
                        val request = input as com.bumptech.glide.k
                        request.z(flowTarget, flowTarget, com.bumptech.glide.g_2(0))
                        val onClose = ReleaseCallback(target as com.bumptech.glide.m_2, 10, flowTarget)
                        label = 1
                        if (ProducerClosing.awaitClosed(producer, onClose, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineSupport.throwOnFailure(p1)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Refreshes the observable list. Unless the updater is frozen, it clears the list and
            // collects the updater's data source with ListRefreshLambda, which receives the given
            // list, the producer, the observable list and the updater. A frozen updater leaves the
            // list untouched and the routine ends at once.
            10 -> {
                val items = input as ObservableList
                val updater = subject as FeedUpdater
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(p1)
                        val list = argument as List<*>
                        if (!updater.frozen) {
                            // The list is cleared before collection starts, so it holds only what
                            // the collector adds for this refresh.
                            items.clear()
                            val source = updater.dataSource.observe()
                            val collector = ListRefreshLambda(list, target as Producer, items, subject as FeedUpdater, null)
                            label = 1
                            if (FlowFunctions.collectAll(source, collector, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> CoroutineSupport.throwOnFailure(p1)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Same steps as emitMappedNews, using the article repository, the language string in
            // target and MappingLambda mode 0.
            11 -> {
                var producer = subject as Producer
                val mapped: Any?
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(p1)
                        val response = argument as NetworkResponse<*>
                        if (response !is Success<*>) {
                            if (response !is Failure) {
                                throw MissingBranchException(0)
                            }
                            // Label 3 marks the failure send and label 2 below the mapped send;
                            // both end the routine on resume.
                            label = 3
                            if ((producer as ProducerCoroutine).channel.send(response, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        val repository = input as ArticleRepository
                        val list = response.data as List<*>
                        val language = target as String
                        argument = producer
                        label = 1
                        mapped = Builders.switchContext(
                            Dispatching.defaultDispatcher,
                            MappingLambda(list, repository, language, null, 0),
                            this
                        )
                        if (mapped === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        producer = argument as Producer
                        CoroutineSupport.throwOnFailure(p1)
                        mapped = p1
                    }
                    2, 3 -> {
                        CoroutineSupport.throwOnFailure(p1)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                argument = null
                label = 2
                if ((producer as ProducerCoroutine).channel.send(mapped, this) === suspended) {
                    return suspended
                }
                Unit
            }
            12 -> fetchNewsDetails(p1)
            13 -> emitMappedNews(p1)
            14 -> invalidateTables(p1)
            15 -> emitMappedTopics(p1)
            16 -> emitMappedLabels(p1)
            17 -> fetchStoryDetails(p1)
            18 -> emitMappedSources(p1)
            19 -> collectValueChanges(p1)
            20 -> collectProgress(p1)
            21 -> fetchLoyaltyWindow(p1)
            22 -> runGuardedUpdate(p1)
            23 -> applyLanguage(p1)
            else -> {
                // Default variant (24): collects the screen model's language flow, turning each
                // language into a variant 23 run. The collector is built with input as its
                // subject, target as its input, and argument (the caller's scope) as its target.
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(p1)
                        val scope = argument
                        val languages = (subject as SettingsScreenModel).languageFlow()
                        val collector = i0_2(input, target, scope, null, 23)
                        label = 1
                        if (FlowFunctions.collectAll(languages, collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineSupport.throwOnFailure(p1)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }

    /**
     * Builds the instance that actually runs: a copy with the same captured values plus the call's
     * first argument placed where the routine expects it. That is argument for most variants,
     * subject for 20 and input for 7. Variants 0, 1, 2, 3, 5, 8 and 19 ignore it.
     */
    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Any?> {
        return when (variant) {
            // Variant 0 uses the lock constructor again, so the copy gets the same lock and state.
            0 -> i0_2(target as CoroutineLock, input as ScopedState, p2)
            1 -> i0_2(argument, subject, input, target, p2, 1)
            2 -> i0_2(input, target, p2, 2)
            3 -> i0_2(argument, subject, input, target, p2, 3)
            4 -> {
                val copy = i0_2(subject, input, target, p2, 4)
                copy.argument = p1
                copy
            }
            5 -> i0_2(argument, subject, input, target, p2, 5)
            6 -> {
                val copy = i0_2(subject, input, target, p2, 6)
                copy.argument = p1
                copy
            }
            7 -> {
                val copy = i0_2(target as RemoteSettings, p2)
                copy.input = p1
                copy
            }
            8 -> i0_2(argument, subject, input, target, p2, 8)
            9 -> {
                val copy = i0_2(subject, input, target, p2, 9)
                copy.argument = p1
                copy
            }
            10 -> {
                val copy = i0_2(subject, input, target, p2, 10)
                copy.argument = p1
                copy
            }
            11 -> {
                val copy = i0_2(subject, input, target, p2, 11)
                copy.argument = p1
                copy
            }
            12 -> {
                val copy = i0_2(subject, input, target, p2, 12)
                copy.argument = p1
                copy
            }
            13 -> {
                val copy = i0_2(subject, input, target, p2, 13)
                copy.argument = p1
                copy
            }
            14 -> {
                val copy = i0_2(subject, input, target, p2, 14)
                copy.argument = p1
                copy
            }
            15 -> {
                val copy = i0_2(subject, input, target, p2, 15)
                copy.argument = p1
                copy
            }
            16 -> {
                val copy = i0_2(subject, input, target, p2, 16)
                copy.argument = p1
                copy
            }
            17 -> {
                val copy = i0_2(subject, input, target, p2, 17)
                copy.argument = p1
                copy
            }
            18 -> {
                val copy = i0_2(subject, input, target, p2, 18)
                copy.argument = p1
                copy
            }
            19 -> i0_2(argument, subject, input, target, p2, 19)
            20 -> {
                val copy = i0_2(input, target, p2, 20)
                copy.subject = p1
                copy
            }
            21 -> {
                val copy = i0_2(subject, input, target, p2, 21)
                copy.argument = p1
                copy
            }
            22 -> {
                val copy = i0_2(subject, input, target, p2, 22)
                copy.argument = p1
                copy
            }
            23 -> {
                val copy = i0_2(subject, input, target, p2, 23)
                copy.argument = p1
                copy
            }
            else -> {
                // Any variant above 23 is rebuilt as 24, which runs the default branch of
                // invokeSuspend.
                val copy = i0_2(subject, input, target, p2, 24)
                copy.argument = p1
                copy
            }
        }
    }
}
