/*
 * Runs a playback service that, in onCreate, resolves its use cases from an injected component,
 * builds a player with 15-second seek steps and a session around it, and starts four background
 * tasks: ServiceSwitchTask.setNetworkState, ServiceSwitchTask.resumePlayback, and two PlaybackTask
 * runs that follow the autoplay choice and the content language. Callers that need the player can
 * suspend on waitForInitialization until onCreate has finished. The companion functions are
 * @JvmStatic and take the service as an argument, so Java callers can save the current position or
 * add a podcast to the player. onDestroy cancels the coroutines, removes the player listener and
 * releases the session, in that order.
 */
package com.garsalio.eni2050.app.media.service

import a5.c0_2
import a5.f0_2
import a5.g0_2
import a5.h0_2
import a5.j0_2
import a5.k0_2
import a5.o0_2
import a5.q0_2
import a5.r0_2

import app.coroutines.ViewBinder

import android.app.PendingIntent
import android.content.Intent
import android.net.Uri

import com.garsalio.eni2050.data.network.model.PodcastResponse
import com.garsalio.eni2050.view.activity.main.MainActivity

import app.common.NetworkStateHolder
import app.common.buildThumbnailUrl

import app.di.RepositoryModule

import h5.e0_2
import h5.n_2

import i7.c1_2
import i7.e1_2
import i7.f2_2
import i7.i1_2
import i7.m3_2
import i7.n3_2

import app.navigation.NavDirection as AutoPlayMode

import n9.PlaybackTask

import java.util.Collections

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import pj.h_2

import playback2.MediaSessionCallback
import playback2.PlayerListener
import playback2.SeekBackCommand
import playback2.SeekForwardCommand
import background.BackgroundServiceInjector as ServiceComponent
import playback.ServiceSwitchTask
import podcast.PodcastRepository

import app.list.holder.ViewItemHolder

import rf.a1_2
import rf.i0_2

import rj.b_2

import usecase.ActivityComponent

import x9.a_2
import x9.d_2

class AudioPlaybackService : f2_2(),
    b_2 {

    companion object {
        /**
         * Request code of the PendingIntent that onCreate gives the session.
         */
        const val DEFAULT_ID = 0

        /** Read by the Java session callback and player listener (kept from the Java service). */
        const val INIT_MARKER = 0

        @JvmStatic
        suspend fun recordLastPositionOfCurrentItem(service: AudioPlaybackService) {
            // Returns without saving if there is no player or no item, if the position is
            // negative, or if the duration is not positive; for example, position 0 with duration
            // 0 saves nothing. All values are read before the switch, so the player is only
            // touched on the calling dispatcher, which is Main when onTaskRemoved calls this.
            val player = service.player ?: return
            val mediaItem = player.B0() ?: return
            val position = player.F1()
            val duration = player.C()
            if (position < 0L || duration <= 0L) return
            val podcastUC = service.podcastUC
            val mediaId = mediaItem.a
            withContext(Dispatchers.IO) {
                podcastUC.savePosition(mediaId, position, duration)
            }
        }

        /**
         * Builds one media item from the response and passes it to player.q0 as a one-element
         * list; if the player is null, the item is built and then dropped.
         */
        @JvmStatic
        fun addPodcastToPlaylist(service: AudioPlaybackService, response: PodcastResponse) {
            val cover = response.pictureS7?.let { buildThumbnailUrl(it) }
                ?: response.picture

            // Media item with the podcast id, its stream URI and its title
            val clippingBuilder = c0_2()
            val drmBuilder = f0_2()
            val liveBuilder = h0_2()
            val uuid = response.uuid
            // A null streamingUrl gives a null uri, and the item is then built with a null local
            // configuration.
            val uri = response.streamingUrl?.let { Uri.parse(it) }
            val metadataBuilder = q0_2()
            metadataBuilder.a = response.title
            val mediaMetadata = r0_2(metadataBuilder)
            d5.b_2.j(drmBuilder.e == null || drmBuilder.d != null)
            val localConfiguration = if (uri != null) {
                j0_2(
                    uri,
                    null,
                    if (drmBuilder.d != null) g0_2(drmBuilder) else null,
                    null,
                    Collections.emptyList(),
                    null,
                    a1_2.w,
                    -9223372036854775807L
                )
            } else {
                null
            }
            // The uuid goes first, next to the clipping, live and metadata values built above; the
            // title is the only metadata field set here.
            val mediaItem = o0_2(
                uuid,
                a5.e0_2(clippingBuilder),
                localConfiguration,
                a5.i0_2(liveBuilder),
                mediaMetadata,
                k0_2.d
            )

            service.player?.q0(i0_2.z(mediaItem))
        }
    }

    private val TAG = "AudioPlaybackService"

    private var isInjected = false

    /**
     * Assigned in inject(); reading any of these four lateinit fields before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var podcastUC: ActivityComponent
    /** The autoplay setting (getAutoplayContentsFlow) and the content language (getSourceFlow), read by PlaybackTask. */
    lateinit var autoplaySettingUC: ViewBinder
    lateinit var languageSettingUC: ViewItemHolder
    lateinit var networkStateHolder: NetworkStateHolder

    // exoplayer
    @JvmField var player: e0_2? = null

    /** Set once the player first reaches STATE_READY (PlayerListener). */
    @JvmField var ready = false
    /** The content language of the session (ContentBlockLambda kind 22 sets it from the language code). */
    @JvmField var language: app.language.AppLanguage? = null

    @JvmField val classname = "AudioPlaybackService"

    /** The stored autoplay choice (PlaybackTask 0); QueueSyncTask extends the queue along it. */
    var autoPlayMode = AutoPlayMode.DISABLED
    /** Set when a queue sync had to wait for the autoplay choice or the network (QueueSyncTask). */
    var queueUpdatePending = false
    /** Set once PodcastSkipCoroutine has queued the episodes around the one playing. */
    @JvmField var podcastsLoaded = false
    /**
     * If onCreate throws before its last line, this is never completed, and waitForInitialization
     * suspends until its caller is cancelled.
     */
    private val initialized = CompletableDeferred<Unit>()

    /** Returns once onCreate has built the player and its session. */
    suspend fun waitForInitialization() = initialized.await()
    private var mediaSession: i1_2? = null
    private var playerListenerInited = false
    private var mediaSource: a_2? = null
    private var mediaSourceFactory: d_2? = null
    private var released = false

    /**
     * Volatile, so the unlocked null check in b() sees a component that another thread has
     * published.
     */
    @Volatile
    private var _component: h_2? = null
    /**
     * Creates the component lazily with double-checked locking: the outer check skips the lock
     * once the component is set, and the inner one stops two threads from each building an h_2.
     */
    override fun b(): Any {
        if (_component == null) {
            synchronized(lock) {
                if (_component == null) {
                    _component = h_2(this)
                }
            }
        }
        return _component!!.b()
    }
    /**
     * A SupervisorJob, so one failing task does not cancel the other tasks in coroutineScope;
     * onDestroy cancels all of them through this job.
     */
    private val coroutineJob: Job by lazy { SupervisorJob() }

    val coroutineScope: CoroutineScope by lazy {
        CoroutineScope(coroutineJob + Dispatchers.Main)
    }

    fun getScope(): CoroutineScope = coroutineScope

    /**
     * The component returned by b() must be both a ServiceComponent and a RepositoryModule, or the
     * casts throw ClassCastException. isInjected limits the lookup to the first call, but
     * super.onCreate() runs on every call, and onCreate reaches it only through here.
     */
    private fun inject() {
        if (!isInjected) {
            isInjected = true

            val rootComponent = b() as ServiceComponent
            val componentHolder = rootComponent as RepositoryModule
            podcastUC = ActivityComponent(
                componentHolder.repositoryProvider.get() as PodcastRepository
            )
            autoplaySettingUC = componentHolder.apiProvider.get() as ViewBinder
            languageSettingUC = componentHolder.cacheProvider.get() as ViewItemHolder
            networkStateHolder = componentHolder.component.networkStateHolderProvider.get() as NetworkStateHolder
        }
        super.onCreate()
    }

    override fun onCreate() {
        inject()

        // The two increments are written before the line that sets t to true, and each write is
        // preceded by a check on !t.
        val exoPlayerBuilder = n_2(this)
        d5.b_2.d(fastForwardIncrementMs > 0L)
        d5.b_2.j(!exoPlayerBuilder.t)
        exoPlayerBuilder.n = fastForwardIncrementMs
        d5.b_2.d(rewindIncrementMs > 0L)
        d5.b_2.j(!exoPlayerBuilder.t)
        exoPlayerBuilder.m = rewindIncrementMs
        d5.b_2.j(!exoPlayerBuilder.t)
        exoPlayerBuilder.t = true
        val exoPlayer = e0_2(exoPlayerBuilder)
        // playerListener is lazy, so this line creates the MediaSessionCallback the first time it
        // runs.
        val callback = playerListener.value
        val customLayout = i0_2.v(mediaItems)
        // Opens MainActivity; Android 12 and later require PendingIntents to be marked mutable or
        // immutable, and this one is immutable.
        var sessionActivityPendingIntent: PendingIntent =
            PendingIntent.getActivity(
                this,
                DEFAULT_ID,
                Intent(
                    this,
                    MainActivity::class.java
                ),
                PendingIntent.FLAG_IMMUTABLE
            )
        if (d5.e0_2.a >= 31) {
            d5.b_2.d(c1_2.a(sessionActivityPendingIntent))
        }
        val session = i1_2(
            this,
            exoPlayer,
            sessionActivityPendingIntent,
            customLayout,
            callback,
            f7.f0_2(7, f5.k(this))
        )
        // player and mediaSession are stored only after the session is built, so an exception
        // above leaves both null.
        player = exoPlayer
        mediaSession = session

        // Passes the same lazy instance that onDestroy hands to O1, so registering and removing
        // use one PlayerListener.
        player!!.t1(playerEventListener.value)

        // Dispatchers.Main dispatches rather than running inline, so these four bodies start after
        // onCreate returns, when initialized is already complete.
        coroutineScope.launch {
            ServiceSwitchTask.setNetworkState(this@AudioPlaybackService)
        }
        coroutineScope.launch {
            ServiceSwitchTask.resumePlayback(this@AudioPlaybackService)
        }
        // The autoplay choice and the content language, followed for the queue.
        coroutineScope.launch { PlaybackTask(1, 0, this@AudioPlaybackService).run() }
        coroutineScope.launch { PlaybackTask(2, 0, this@AudioPlaybackService).run() }
        initialized.complete(Unit)
    }

    /**
     * Every coroutine of coroutineScope is cancelled first; after that the listener is detached
     * and the player field is cleared.
     */
    override fun onDestroy() {
        coroutineJob.cancel()

        player?.apply {
            O1(playerEventListener.value)
        }
        player = null

        mediaSession?.apply {
            a.s.s.N1()
            try {
                synchronized(i1_2.b) {
                    i1_2.c.remove(a.i)
                }
                a.q()
            } catch (e: Exception) {
                // Failures while releasing the session are ignored
            }
        }
        // Cleared even when the release steps threw.
        mediaSession = null

        super.onDestroy()
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        // The save is launched on coroutineScope, so it runs on Main after this method returns.
        coroutineScope.launch {
            recordLastPositionOfCurrentItem(this@AudioPlaybackService)
        }
        super.onTaskRemoved(rootIntent)
    }

    /**
     * Used only by b() to guard the creation of the component.
     */
    private val lock = Object()

    private val playerListener = lazy {
        MediaSessionCallback(this)
    }

    private val playerEventListener = lazy { PlayerListener(this) }

    /**
     * 15 000 ms each; onCreate writes them into the builder as n and m.
     */
    private val fastForwardIncrementMs: Long = 15 * 1000L

    private val rewindIncrementMs: Long = 15 * 1000L

    /**
     * Keep this declaration above customLayout and availableCommands: property initializers run
     * top to bottom, and both of them read mediaItems.
     */
    private val mediaItems = i0_2.A(
        SeekBackCommand.SEEK_BACK,
        SeekForwardCommand.SEEK_FORWARD
    ).map { it.button }

    /** The session's custom layout (seek back, seek forward), read by MediaSessionCallback. */
    @JvmField val customLayout = ArrayList(mediaItems)

    /**
     * The base command set, plus the session command of each custom button; a button without a
     * command adds nothing. MediaSessionCallback.onConnect gives it to each controller.
     */
    @JvmField val availableCommands = n3_2(
        HashSet<m3_2>(e1_2.d.a).also {
            // For example, if both buttons carry a command, two are added; a command already in
            // the base set is not added twice, because the set is a HashSet.
            for (i in mediaItems.indices) {
                val sessionCommand = mediaItems[i].a
                if (sessionCommand != null) {
                    it.add(sessionCommand)
                }
            }
        }
    )
}
