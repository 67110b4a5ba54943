/*
 * Drives the podcast list screen and its audio player. At creation it loads the podcasts, follows
 * the language setting and keeps each entry's favourite mark in step with the favourites table,
 * posting everything as PodcastUIState. playItem creates a session whose media controller connects
 * asynchronously to AudioPlaybackService, posts a loading player state and launches playEpisode,
 * which waits for that connection before handing the episode over. The session is shared with the
 * UI through controllerHolder. releaseSession tears it down on player errors and when the view
 * model is cleared, and updateState merges playback updates into the current player state.
 */
package app.collections.sync

import analytics.NavArgsFactory
import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import android.support.v4.media.session.b_2
import androidx.lifecycle.viewModelScope
import androidx.media3.common.PlaybackException
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import app.blocks.PodcastsKey
import app.content3.ContentRepository
import app.favourites.PodcastCategory
import app.list.holder.ViewItemHolderAlt
import app.navigation.NavigationHelper
import app.podcast.PodcastItemUseCase
import app.podcast.ui.UiHelpers
import com.garsalio.eni2050.app.media.service.AudioPlaybackService
import com.google.common.util.concurrent.MoreExecutors
import errors.ErrorType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import androidx.core.content.ContextCompat
import episodes.Episode
import episodes.EpisodeId
import localization.Localizable
import log.Logger
import m9.a_2 as PlaybackSession
import podcast.state.LoadingState
import podcast.state.PlayerControllerState
import podcast.state.PodcastItemEntryData
import podcast.state.PodcastUIState
import presentation.AnalyticsViewModel
import presentation.handleResponse
import uistate.NoneState
import uistate.UIState
import java.util.Timer

/**
 * Most methods cast stateFlow().value to PodcastUIState with a plain cast, which throws if the
 * current state is any other UIState. Only the favourites collector uses a safe cast and skips the
 * update instead.
 */
class PlayerViewModel(
    languageSettingUC: ViewItemHolderAlt,
    val context: Context,
    private val podcastUseCase: PodcastItemUseCase,
    private val favouritesUseCase: ContentRepository,
    @JvmField val navHandler: NavigationHelper,
    private val analytics: NavArgsFactory
) : AnalyticsViewModel<Any?, Any?, Any?>(analytics) {

    /**
     * Replays the last value to each new collector and buffers three more. When the buffer is full
     * the oldest value is dropped, so emitting never suspends and the newest events are kept.
     */
    private val menuEvents = MutableSharedFlow<Any?>(
        replay = 1,
        extraBufferCapacity = 3,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    private val menuControlHandler = flow<Any?> {
    }

    private var lastTitle: String? = null

    private var isPending: Boolean = false
    private val eventListener = PlayerEventListener(
        this
    )

    /** The session, read by the player UI (app.player.ui) as the view model's controllerHolder. */
    @JvmField var controllerHolder: PlaybackSession? = null
    /** Where androidx.lifecycle.i0_2 (variant 2) reads the stored positions. */
    val progressRepository: PodcastItemUseCase get() = podcastUseCase
    /** The position playback resumes from, and the timer ticking while it plays (i0_2 variant 2). */
    var startPosition: Long? = null
    var progressTimer: Timer? = null
    /**
     * Delegates to controllerHolder, so assigning either property changes both. The UI reading
     * controllerHolder sees the same session that this class creates and nulls.
     */
    private var playbackSession: PlaybackSession? by this::controllerHolder

    @JvmField var lastPosition: Long? = null
    /**
     * Only releaseSession touches it here: it cancels, purges and nulls it, so a released session
     * leaves no timer running.
     */
    private var sleepTimer: Timer? = null
    /**
     * Set by the language collector in init and read by both log methods. Reading it before the
     * first emission throws UninitializedPropertyAccessException.
     */
    lateinit var currentLanguage: String

    init {
        // Loads the podcasts once on the IO dispatcher. handleResponse then runs in the
        // collector's context inside viewModelScope.
        flow {
            emit(podcastUseCase.getPodcasts())
        }.flowOn(Dispatchers.IO).onEach { result ->
            handleResponse(result)
        }.launchIn(viewModelScope)
        viewModelScope.launch {
            languageSettingUC.init().collect { event ->
                currentLanguage = event
            }
        }

        // The list's favourite marks follow the favourites table, as the other lists' do.
        viewModelScope.launch {
            // Each emission rebuilds the list. The saved ids go into a set for constant-time
            // lookup, and each entry is copied with a Boolean that is true when its id string is
            // in that set. Nothing is posted while the state is not a PodcastUIState or holds no
            // list, so rows that arrive before the podcasts load are only applied on a later
            // emission.
            favouritesUseCase.favouriteRepo.observeFavourites(PodcastCategory.PODCAST).collect { rows ->
                val saved = rows.mapTo(HashSet()) { it.documentId }
                val state = stateFlow().value as? PodcastUIState ?: return@collect
                val entries = (state.source as List<PodcastItemEntryData>?) ?: return@collect
                postState(PodcastUIState(state.playerControllerState, entries.map { PodcastItemEntryData.`copy$default`(it, saved.contains(it.itemId.asString()), 0f, 0x200) }, state.isLoading, state.error))
            }
        }

        viewModelScope.launch {
            menuEvents.onEach {
            }.launchIn(this)
        }
    }

    /**
     * Releases without passing a context. onPlayerError takes the other branch of releaseSession.
     */
    override fun onCleared() {
        releaseSession(false)
    }

    // /////////////////////////////////////////////////////////////////////////
    // Player Events
    // /////////////////////////////////////////////////////////////////////////
    fun onPlayerError(error: PlaybackException?) {
        // The name is used only in the log line and changes no behaviour. For example, 2001 gives
        // ERROR_CODE_IO_NETWORK_CONNECTION_FAILED. 1500 falls to else and, being below 1000000,
        // gives "invalid error code". A null error logs null.
        val errorCodeName: String? = if (error != null) {
            when (val errorCode = error.errorCode) {
                -100 -> "ERROR_CODE_DISCONNECTED"
                -6 -> "ERROR_CODE_NOT_SUPPORTED"
                -4 -> "ERROR_CODE_PERMISSION_DENIED"
                -3 -> "ERROR_CODE_BAD_VALUE"
                -2 -> "ERROR_CODE_INVALID_STATE"
                7000 -> "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED"
                7001 -> "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED"
                -110 -> "ERROR_CODE_CONTENT_ALREADY_PLAYING"
                -109 -> "ERROR_CODE_END_OF_PLAYLIST"
                -108 -> "ERROR_CODE_SETUP_REQUIRED"
                -107 -> "ERROR_CODE_SKIP_LIMIT_REACHED"
                -106 -> "ERROR_CODE_NOT_AVAILABLE_IN_REGION"
                -105 -> "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED"
                -104 -> "ERROR_CODE_CONCURRENT_STREAM_LIMIT"
                -103 -> "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED"
                -102 -> "ERROR_CODE_AUTHENTICATION_EXPIRED"
                1000 -> "ERROR_CODE_UNSPECIFIED"
                1001 -> "ERROR_CODE_REMOTE_ERROR"
                1002 -> "ERROR_CODE_BEHIND_LIVE_WINDOW"
                1003 -> "ERROR_CODE_TIMEOUT"
                1004 -> "ERROR_CODE_FAILED_RUNTIME_CHECK"
                2000 -> "ERROR_CODE_IO_UNSPECIFIED"
                2001 -> "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED"
                2002 -> "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT"
                2003 -> "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE"
                2004 -> "ERROR_CODE_IO_BAD_HTTP_STATUS"
                2005 -> "ERROR_CODE_IO_FILE_NOT_FOUND"
                2006 -> "ERROR_CODE_IO_NO_PERMISSION"
                2007 -> "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED"
                2008 -> "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE"
                3001 -> "ERROR_CODE_PARSING_CONTAINER_MALFORMED"
                3002 -> "ERROR_CODE_PARSING_MANIFEST_MALFORMED"
                3003 -> "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED"
                3004 -> "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED"
                4001 -> "ERROR_CODE_DECODER_INIT_FAILED"
                4002 -> "ERROR_CODE_DECODER_QUERY_FAILED"
                4003 -> "ERROR_CODE_DECODING_FAILED"
                4004 -> "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES"
                4005 -> "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED"
                4006 -> "ERROR_CODE_DECODING_RESOURCES_RECLAIMED"
                5001 -> "ERROR_CODE_AUDIO_TRACK_INIT_FAILED"
                5002 -> "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED"
                5003 -> "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED"
                5004 -> "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED"
                6000 -> "ERROR_CODE_DRM_UNSPECIFIED"
                6001 -> "ERROR_CODE_DRM_SCHEME_UNSUPPORTED"
                6002 -> "ERROR_CODE_DRM_PROVISIONING_FAILED"
                6003 -> "ERROR_CODE_DRM_CONTENT_ERROR"
                6004 -> "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED"
                6005 -> "ERROR_CODE_DRM_DISALLOWED_OPERATION"
                6006 -> "ERROR_CODE_DRM_SYSTEM_ERROR"
                6007 -> "ERROR_CODE_DRM_DEVICE_REVOKED"
                6008 -> "ERROR_CODE_DRM_LICENSE_EXPIRED"
                else -> if (errorCode >= 1000000) "custom error code" else "invalid error code"
            }
        } else {
            null
        }
        Logger.d(className, "onPlayerError($errorCodeName)")
        releaseSession(true)

        // This runs after the session is released: the list shows NoneState's message, unless it
        // is shown already.
        val currentError = (stateFlow().value as PodcastUIState).error
        if (currentError != NoneState) {
            updateState(NoneState, true)
        }
    }

    // /////////////////////////////////////////////////////////////////////////
    // Exported Methods
    // /////////////////////////////////////////////////////////////////////////
    fun registerListener() {
        // The duplicate check looks only at the session's own list. When it passes, the listener
        // is added there and to the controller. If the controller is not connected yet, only the
        // list gets it, which is why playEpisode calls this again after connecting.
        if (playbackSession != null && !playbackSession!!.listeners.contains(eventListener)) {
            playbackSession?.let { session ->
                session.listeners.add(eventListener)
                session.getController()?.addListener(eventListener)
            }
        }
    }

    fun playItem(item: PodcastItemEntryData) {
        val duration = item.duration
        val title = item.title
        // Without a session, one is built here. With one, the existing session and controller are
        // reused and only the player state is reset.
        if (playbackSession == null) {
            val session = PlaybackSession()
            session.listeners = ArrayList()
            session.playing = MutableStateFlow(false)
            // Connects a media controller to the audio playback service.
            val sessionToken = SessionToken(
                context,
                ComponentName(context, AudioPlaybackService::class.java)
            )
            val controllerFuture = MediaController.Builder(context, sessionToken).buildAsync()
            // directExecutor runs the callback on whichever thread completes the future, and get()
            // returns without waiting because the future is done by then.
            controllerFuture.addListener({
                session.setController(controllerFuture.get())
            }, MoreExecutors.directExecutor())
            session.controllerFuture = controllerFuture
            playbackSession = session
            val state = stateFlow().value as PodcastUIState
            // Both branches post the same loading state: progress 0, the parsed duration, and the
            // new title and id. The UI therefore shows the chosen item before the controller has
            // connected.
            postState(
                PodcastUIState.`copy$default`(
                    state,
                    PlayerControllerState(
                        LoadingState.INSTANCE,
                        0L,
                        UiHelpers.parseDurationToSeconds(duration),
                        title, item.itemId
                    )
                )
            )
        } else {
            val currentItem = playbackSession?.getController()?.currentMediaItem
            currentItem?.mediaId?.let { mediaId ->
                viewModelScope.launch(Dispatchers.IO) {
                }
            }
            val state = stateFlow().value as PodcastUIState
            postState(
                PodcastUIState.`copy$default`(
                    state,
                    PlayerControllerState(
                        LoadingState.INSTANCE,
                        0L,
                        UiHelpers.parseDurationToSeconds(duration),
                        title, item.itemId
                    )
                )
            )
        }

        // When the session already reports playing, the listener is registered before launching.
        // Otherwise playEpisode registers it once the controller is connected.
        if (playbackSession!!.playing.value) {
            registerListener()
            viewModelScope.launch {
                playEpisode(item)
            }
            return
        }
        viewModelScope.launch {
            playEpisode(item)
        }
    }

    /**
     * Waits until the session's controller is connected to AudioPlaybackService, then hands the
     * episode to it as i0_2 variant 2 does: its audio URL and title as the media item, and the
     * position stored for it in Room as the start.
     */
    private suspend fun playEpisode(item: PodcastItemEntryData) {
        // The session is captured so the method can tell, after suspending, whether it was
        // released or replaced in the meantime.
        val session = playbackSession ?: return
        val future = session.controllerFuture
        if (session.getController() == null && future != null) {
            // Suspends until the controller future completes, with the resume posted to the main
            // executor. The controller is checked again below in case the session changed or still
            // has none.
            suspendCancellableCoroutine<Unit> { continuation ->
                future.addListener({ continuation.resume(Unit) }, ContextCompat.getMainExecutor(context))
            }
        }
        // Returns without playing if releaseSession ran during the wait and nulled
        // playbackSession, or if a later playItem installed a different session.
        if (playbackSession !== session || session.getController() == null) return
        registerListener()
        // Wraps the list entry as an Episode. The id is the item's display text, and the image
        // fields, stream URI and title come straight from the entry, so null values pass through
        // unchanged.
        val episode = object : Episode {
            override val identifier: EpisodeId = object : EpisodeId {
                override fun stringValue() = item.itemId.getDisplayText()
            }
            override val imagePath: String? = item.dynamicPicture
            override val imageUrl: String? = item.picture
            override val streamingUri: String? = item.streamingUrl
            override val title: String? = item.title
        }
        @Suppress("UNCHECKED_CAST")
        val play = androidx.lifecycle.i0_2(episode, this, null, 2) as suspend CoroutineScope.() -> Unit
        // coroutineScope returns only when the block and every coroutine it launches have
        // finished, so lastPosition is set only after the hand-over completes.
        coroutineScope { play() }
        // The stored position becomes the pending seek that PlayerEventListener makes once the
        // player is ready (the item just set starts at 0).
        lastPosition = startPosition
    }

    fun releaseSession(isPlayerReleased: Boolean) {
        // The sleep timer is cancelled and purged first, so no scheduled task fires against a
        // released session.
        sleepTimer?.let { timer ->
            timer.cancel()
            timer.purge()
            sleepTimer = null
        }
        val state = stateFlow().value as PodcastUIState
        // Clearing the player part of the state hides the player in the list before the session
        // goes away.
        postState(
            PodcastUIState.`copy$default`(
                state, null
            )
        )
        // Player Session
        playbackSession?.let { session ->
            if (session.listeners.contains(eventListener)) {
                // Removal happens only if the listener is present, so a second call finds nothing
                // to remove.
                session.listeners.remove(eventListener)
            }
        }
        // onPlayerError passes true, which hands the context to release with true. onCleared
        // passes false, which gives null and false.
        if (isPlayerReleased) {
            playbackSession?.release(context, true)
        } else {
            playbackSession?.release(null, false)
        }
        // Nulling this also nulls controllerHolder, and makes the next playItem build a fresh
        // session.
        playbackSession = null
    }

    fun reloadCurrentItem() {
        if (playbackSession != null) {
            val currentItem = playbackSession?.getController()?.currentMediaItem
            currentItem?.mediaId?.let { mediaId ->
                viewModelScope.launch(Dispatchers.IO) {
                }
            }
        }
    }

    suspend fun logAddFavourite(item: Localizable) {
        // The analytics event is sent only when fetchFiltered returns true for this id and
        // PodcastsKey. Otherwise the method does nothing beyond the lookup.
        val isPodcast = favouritesUseCase.fetchFiltered(
            item.id.asString(),
            PodcastsKey.INSTANCE
        )
        if (isPodcast) {
            // The event name and parameter keys are sent exactly as written. formatTitle shapes
            // the title before it is attached.
            analytics.firebaseAnalytics.logEvent(
                "aggiungi_preferito", Bundle().apply {
                    putString("language", currentLanguage)
                    putString("screen_category", "Podcast")
                    putString("document_category", "Podcast")
                    putString(
                        "document_title",
                        NavArgsFactory.formatTitle(item.title)
                    )
                }
            )
        }
    }

    suspend fun logRemoveFavourite(item: Localizable) {
        // Unlike logAddFavourite, this deletes the favourite itself before logging. The event is
        // then sent unconditionally once removeFavourite returns, and not at all if it throws.
        favouritesUseCase.removeFavourite(
            item.id.asString()
        )
        analytics.firebaseAnalytics.logEvent(
            "rimuovi_preferito", Bundle().apply {
                putString("language", currentLanguage)
                putString("screen_category", "Podcast")
                putString("document_category", "Podcast")
                putString(
                    "document_title",
                    NavArgsFactory.formatTitle(item.title)
                )
            }
        )
    }

    override fun buildState(
        list: Any?,
        error: ErrorType?,
        isLoading: Boolean
    ): UIState {
        // The player part of the previous state is kept only while a session exists. With no
        // session, new list data arrives with a null player state, so a response that lands after
        // release does not bring the player back.
        val oldState =
            if (playbackSession != null) stateFlow().value as PodcastUIState else null
        return PodcastUIState(
            oldState?.playerControllerState,
            list as List<PodcastItemEntryData>?,
            isLoading,
            error
        )
    }

    fun updateState(
        reproductionState: b_2? = null,
        title: String? = null,
        progress: Long? = null,
        totalDuration: Long? = null
    ) {
        // Returns without posting when no player state is shown, so player callbacks arriving
        // after releaseSession are dropped. Each null argument keeps its old value, and itemId is
        // always kept. For example, updateState(progress = 30000) changes only currentProgress.
        val oldPlaybackState =
            (stateFlow().value as PodcastUIState).playerControllerState ?: return
        val itemId = oldPlaybackState.itemId
        val newState = PlayerControllerState(
            reproductionState ?: oldPlaybackState.reproductionState,
            progress ?: oldPlaybackState.currentProgress,
            totalDuration ?: oldPlaybackState.totalDuration,
            title ?: oldPlaybackState.title, itemId
        )
        val state = stateFlow().value as PodcastUIState
        postState(
            PodcastUIState.`copy$default`(
                state, newState
            )
        )
    }
}
