/*
 * Drives a podcast screen: each podcast list from the use case becomes the screen state through
 * transformData, while a PlayerManager created on demand plays one entry at a time and its fields
 * live in the screen state's playback slot. playEntry creates or reuses the manager and writes a
 * loading state, then attaches the listener and starts playback once the manager reports it is
 * connected. stopPlayback clears the slot, detaches the listener and releases the manager. A
 * one-second tick loop copies the player's position and duration into the playback state whenever
 * a player exists. The favourite add and remove calls log analytics events tagged with
 * currentLanguage, so the language collector must have set it before they run.
 */
package com.garsalio.eni2050.view.podcast

import android.content.Context

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import androidx.media3.common.PlaybackException

import com.google.android.gms.internal.measurement.d4_2

import ca.ContentType

import db.LanguageSettingUseCase

import f7.UiState

import hc.PlayerListener

import ic.LoadingState
import ic.PodcastEntry
import ic.PodcastScreenState
import ic.PodcastState

import java.util.Timer

import kj.PlaybackState

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import analytics.AnalyticsTracker

import n8.PlayerManager

import na.FavouritesUseCase

import p8.NavHandler

import ra.PodcastUseCase

import u8.VideoItem

import v8.GenericError
import v8.ScreenState

import x8.BaseViewModel

class PodcastScreenViewModel(
    languageSettingUC: LanguageSettingUseCase,
    val context: Context,
    val podcastUseCase: PodcastUseCase,
    val favouritesUseCase: FavouritesUseCase,
    val navHandler: NavHandler,
    val analytics: AnalyticsTracker
) : BaseViewModel(analytics) {

    /**
     * Set only by the language collector in init; reading it before the first non-null code
     * arrives throws, as with any unset lateinit property.
     */
    lateinit var currentLanguage: String
    /**
     * Null while nothing is playing; playEntry creates it and stopPlayback sets it back to null,
     * and transformData checks it to decide whether to keep playback state.
     */
    var playerManager: PlayerManager? = null
    var pendingTitle: String? = null
    var isActive = false
    var lastPositionMs: Long? = null
    /**
     * If set, stopPlayback cancels it, purges it and sets it to null.
     */
    var timer: Timer? = null

    // Emits at a fixed interval while collected
    val playbackTicks: Flow<Unit> = flow {
        // The loop runs until the collecting coroutine is cancelled; it is collected in
        // viewModelScope, so the ticks stop when that scope is cancelled.
        while (true) {
            emit(Unit)
            delay(1000L)
        }
    }
    val playerListener = PlayerListener(this)
    /**
     * Replays the latest event to new collectors and buffers three more; when the buffer is full
     * the oldest is dropped, so emitters never suspend.
     */
    val events = MutableSharedFlow<Any>(1, 3, BufferOverflow.DROP_OLDEST)

    init {
        // The use case flow runs on the IO dispatcher, while each emitted list reaches
        // onDataReceived in viewModelScope's context.
        podcastUseCase.invoke()
            .flowOn(Dispatchers.IO)
            .onEach { podcasts -> onDataReceived(podcasts) }
            .launchIn(viewModelScope)

        viewModelScope.launch {
            // Null codes are skipped, so currentLanguage keeps its last value until a real code
            // arrives.
            languageSettingUC.isoLanguageCode
                .filterNotNull()
                .collect { language ->
                    currentLanguage = language
                }
        }

        viewModelScope.launch {
            playbackTicks.collect {
                // The tick is skipped while there is no manager or player; updatePlaybackState
                // also returns early while the playback slot is null.
                val player = playerManager?.player ?: return@collect
                updatePlaybackState(positionMs = player.currentPosition, durationMs = player.duration)
            }
        }
    }

    override fun transformData(data: Any?, uiState: UiState, consumedEvent: Boolean): ScreenState {
        val podcasts = data as List<VideoItem>
        // Playback is carried over from the previous screen state only while a manager exists, so
        // a new list keeps an active player's state, and after stopPlayback the slot stays null.
        val state = if (playerManager != null) (screenState.value as PodcastScreenState).playback else null
        return PodcastScreenState(state, podcasts, consumedEvent, uiState)
    }

    suspend fun addFavourite(podcast: VideoItem) {
        val id = podcast.itemId.value
        val type = ContentType.PODCAST
        // The event is logged only when the use case reports that the add succeeded.
        if (favouritesUseCase.addFavourite(id, type)) {
            val bundle = bundleOf(
                analytics.languageKey to currentLanguage,
                analytics.contentTypeKey to "Podcast",
                analytics.playlistKey to "Podcast",
                analytics.titleKey to AnalyticsTracker.formatTitle(podcast.getTitle())
            )
            analytics.tracker.logEvent("aggiungi_preferito", bundle)
        }
    }

    suspend fun removeFavourite(podcast: VideoItem) {
        val id = podcast.itemId.value
        // The removal event below is logged whatever this call does.
        favouritesUseCase.removeFavourite(id)

        val bundle = bundleOf(
            analytics.languageKey to currentLanguage,
            analytics.contentTypeKey to "Podcast",
            analytics.playlistKey to "Podcast",
            analytics.titleKey to AnalyticsTracker.formatTitle(podcast.getTitle())
        )
        analytics.tracker.logEvent("rimuovi_preferito", bundle)
    }

    // Replaces the given fields of the current playback state; does nothing when nothing is playing
    fun updatePlaybackState(
        ps: PlaybackState? = null,
        title : String? = null,
        positionMs: Long?   = null,
        durationMs: Long?   = null
    ) {
        val current = (screenState.value as PodcastScreenState).playback ?: return
        // Each null argument keeps the current field. For example, a tick that passes positionMs
        // 5000 and durationMs 60000 changes only those two fields and keeps the state, the title
        // and itemId.
        val updated = PodcastState(
            ps ?: current.reproductionState,
            positionMs ?: current.positionMs,
            durationMs ?: current.durationMs,
            title ?: current.title,
            current.itemId
        )
        updateScreenState((screenState.value as PodcastScreenState).copy(playback = updated))
    }

    override fun clear() {
        stopPlayback(saveState = false)
    }

    fun attachListener() {
        val manager = playerManager
        // Checking the manager's listener list first stops the listener from being registered
        // twice on the player when playEntry runs again.
        if (manager != null && !manager.listeners.contains(playerListener)) {
            playerManager?.let {
                it.listeners.add(playerListener)
                it.player?.addListener(playerListener)
            }
        }
    }

    suspend fun applyPlaybackState(entry: VideoItem, autoPlay: Boolean) {
        // Both branches run on the IO dispatcher, so the analytics logging inside them runs there
        // too.
        withContext(Dispatchers.IO) {
            if (autoPlay) {
                addFavourite(entry)
            } else {
                removeFavourite(entry)
            }
        }
    }

    fun handlePlayerError(error: PlaybackException?) {
        val message = "onPlayerError(${error?.errorCodeName})"
        // The player is released with its state saved. The screen then switches to GenericError
        // only if it is not already showing it, so repeated errors don't set it again.
        stopPlayback(saveState = true)
        val uiState = (screenState.value as PodcastScreenState).uiState
        if (uiState != GenericError) {
            setUiState(GenericError, true)
        }
    }

    fun playEntry(entry: PodcastEntry) {
        val ps = LoadingState
        val manager = playerManager
        val duration = entry.duration
        val title = entry.title

        if (manager == null) {
            // On the first play a new manager is made and the playback slot is filled from
            // scratch: position 0, plus the entry's title and id.
            playerManager = PlayerManager(context)
            val value = screenState.value as PodcastScreenState
            updateScreenState(value.copy(playback = PodcastState(ps, 0L, d4_2.Z(duration), title, entry.itemId)))
        } else {
            // When switching entries, the media id of the item that was playing is passed to
            // updateRecentlyWatched before the state is reset to loading at position 0.
            manager.player?.currentMediaItem?.mediaId?.let { mediaId ->
                viewModelScope.launch(Dispatchers.IO) {
                    podcastUseCase.updateRecentlyWatched(mediaId)
                }
            }
            updatePlaybackState(ps, title, 0L, d4_2.Z(duration))
        }
        // Both branches above leave playerManager set, so the non-null assertion holds here.
        val isLoaded = playerManager!!.isConnected.value
        if (isLoaded) {
            attachListener()
            viewModelScope.launch { playerManager?.play(entry) }
        } else {
            // The coroutine suspends until the connection first reports true, then attaches the
            // listener and plays. If stopPlayback nulls the manager in the meantime, the safe
            // calls skip these steps.
            viewModelScope.launch {
                playerManager?.isConnected?.first { it }
                attachListener()
                playerManager?.play(entry)
            }
        }
    }

    fun stopPlayback(saveState: Boolean) {
        timer?.let {
            it.cancel()
            it.purge()
            timer = null
        }
        // The playback slot is cleared before the manager is released, so the tick loop and
        // updatePlaybackState stop writing state at once.
        updateScreenState((screenState.value as PodcastScreenState).copy(playback = null))

        playerManager?.let {
            if (it.listeners.contains(playerListener)) {
                it.listeners.remove(playerListener)
            }
        }

        // handlePlayerError takes this saving path, and clear() takes the other one.
        if (saveState) {
            playerManager?.release(context, true)
        } else {
            playerManager?.release(null, false)
        }

        playerManager = null
    }

    fun reloadCurrentItem() {
        // Returns without doing anything when there is no manager, player or current item, or when
        // the item has no media id.
        val current = playerManager?.player?.currentMediaItem ?: return
        val id = current.mediaId ?: return
        viewModelScope.launch(Dispatchers.IO) { podcastUseCase.updateRecentlyWatched(id) }
    }

}
