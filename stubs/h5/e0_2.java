// Stand-in for media3's ExoPlayerImpl under its short name: like the shrunk ExoPlayerImpl it extends a1.a_2 = app.player.PlayerBase (BasePlayer merged with other helpers); an ExoPlayer built by the real builder, every call handed on to it (generated forwarding below).
package h5;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

import a5.n1_2;
import a5.o0_2;
import a5.o1_2;

public class e0_2 extends a1.a_2 implements ExoPlayer {
    public final ExoPlayer exo;
    /** The window that callers fill through A().m(index, s, 0): the base's window (its delegate). */
    public final n1_2 s;
    /** repeatMode, shuffleModeEnabled, seekBack/seekForwardIncrement, availableCommands: refreshed by d2(). */
    public int X;
    public boolean Y;
    public long M;
    public long N;
    public Commands d0;

    public e0_2(n_2 builder) {
        // Only the context and the m and n increments of the argument reach the ExoPlayer.Builder,
        // so any other setting it carries is dropped, unlike ExoPlayerImpl, which is built from
        // every setting of its builder.
        this(new ExoPlayer.Builder(builder.context)
                .setSeekBackIncrementMs(builder.m)
                .setSeekForwardIncrementMs(builder.n)
                .build());
    }

    public e0_2(ExoPlayer exo) {
        super(1);
        this.s = (n1_2) delegate;
        this.exo = exo;
        d2();
    }

    /** The real player, for library calls. */
    public ExoPlayer player() {
        return exo;
    }

    /** Player.Commands under its short name: a(command) = contains. */
    public static final class Commands {
        public final Player.Commands commands;

        Commands(Player.Commands commands) {
            this.commands = commands;
        }

        public boolean a(int command) {
            return commands.contains(command);
        }
    }

    /** verifyApplicationThread; also brings the fields the base reads (X, Y, M, N, d0) up to date. */
    public void d2() {
        // X, Y, M, N and d0 are copies taken only here, once at construction and then on each d2()
        // call, so after setRepeatMode, setShuffleModeEnabled or a change in the commands
        // available on exo they stay stale until d2() runs again; ExoPlayerImpl instead updates
        // its own repeat, shuffle and command fields as soon as those change.
        X = exo.getRepeatMode();
        Y = exo.getShuffleModeEnabled();
        M = exo.getSeekBackIncrement();
        N = exo.getSeekForwardIncrement();
        d0 = new Commands(exo.getAvailableCommands());
    }

    /** getPlaybackState. */
    public int e() {
        return getPlaybackState();
    }

    /** getPlayWhenReady. */
    public boolean l() {
        return getPlayWhenReady();
    }

    /** getPlaybackSuppressionReason. */
    public int y() {
        return getPlaybackSuppressionReason();
    }

    /** setPlayWhenReady. */
    public void V1(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** addMediaItems(index, items). */
    public void u1(int index, List<?> items) {
        addMediaItems(Math.min(index, getMediaItemCount()), real(items));
    }

    /** removeMediaItems(fromIndex, toIndex). */
    public void P1(int fromIndex, int toIndex) {
        removeMediaItems(fromIndex, Math.min(toIndex, getMediaItemCount()));
    }

    /** setMediaItems(items). */
    public void B(List<?> items) {
        setMediaItems(real(items));
    }

    /** setMediaItems(items, startIndex, startPositionMs). */
    public void q(List<?> items, int startIndex, long startPositionMs) {
        setMediaItems(real(items), startIndex, startPositionMs);
    }

    /** BasePlayer.seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem): C.TIME_UNSET seeks to the default position. */
    @Override
    public void seekToInternal(int windowIndex, long positionMs, boolean isRepeatingCurrentItem) {
        // isRepeatingCurrentItem is ignored and the seek goes straight to exo.seekTo(index,
        // position), unlike ExoPlayerImpl, which passes the flag on when it reports the seek to
        // listeners.
        exo.seekTo(windowIndex, positionMs);
    }

    private static List<MediaItem> real(List<?> items) {
        List<MediaItem> real = new ArrayList<>(items.size());
        for (Object item : items) {
            // Each element must be an o0_2, which gives its item field, or a MediaItem; anything
            // else throws ClassCastException here, while ExoPlayerImpl's own methods take
            // MediaItem lists only.
            real.add(item instanceof o0_2 ? ((o0_2) item).item : (MediaItem) item);
        }
        return real;
    }

    /** getCurrentTimeline. */
    public o1_2 A() {
        return new o1_2(getCurrentTimeline());
    }

    /** getCurrentPosition. */
    public long F1() {
        return getCurrentPosition();
    }

    /** getDuration. */
    public long C() {
        return getDuration();
    }

    /** getCurrentMediaItemIndex. */
    public int x() {
        return getCurrentMediaItemIndex();
    }

    /** addListener. */
    public void t1(Player.Listener listener) {
        addListener(listener);
    }

    /** removeListener. */
    public void O1(Player.Listener listener) {
        removeListener(listener);
    }

    /** release. */
    public void N1() {
        release();
    }

    /** addMediaItems (the service's addPodcastToPlaylist): items under their short name or the real one. */
    public void q0(List<?> items) {
        addMediaItems(real(items));
    }

    @Override public androidx.media3.exoplayer.ExoPlaybackException getPlayerError() { return exo.getPlayerError(); }
    @Override public void addAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener p0) { exo.addAudioOffloadListener(p0); }
    @Override public void removeAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener p0) { exo.removeAudioOffloadListener(p0); }
    @Override public androidx.media3.exoplayer.analytics.AnalyticsCollector getAnalyticsCollector() { return exo.getAnalyticsCollector(); }
    @Override public void addAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener p0) { exo.addAnalyticsListener(p0); }
    @Override public void removeAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener p0) { exo.removeAnalyticsListener(p0); }
    @Override public int getRendererCount() { return exo.getRendererCount(); }
    @Override public int getRendererType(int p0) { return exo.getRendererType(p0); }
    @Override public androidx.media3.exoplayer.Renderer getRenderer(int p0) { return exo.getRenderer(p0); }
    @Override public androidx.media3.exoplayer.trackselection.TrackSelector getTrackSelector() { return exo.getTrackSelector(); }
    @Override public androidx.media3.exoplayer.source.TrackGroupArray getCurrentTrackGroups() { return exo.getCurrentTrackGroups(); }
    @Override public androidx.media3.exoplayer.trackselection.TrackSelectionArray getCurrentTrackSelections() { return exo.getCurrentTrackSelections(); }
    @Override public android.os.Looper getPlaybackLooper() { return exo.getPlaybackLooper(); }
    @Override public androidx.media3.common.util.Clock getClock() { return exo.getClock(); }
    @Override public void prepare(androidx.media3.exoplayer.source.MediaSource p0) { exo.prepare(p0); }
    @Override public void prepare(androidx.media3.exoplayer.source.MediaSource p0, boolean p1, boolean p2) { exo.prepare(p0, p1, p2); }
    @Override public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0) { exo.setMediaSources(p0); }
    @Override public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0, boolean p1) { exo.setMediaSources(p0, p1); }
    @Override public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0, int p1, long p2) { exo.setMediaSources(p0, p1, p2); }
    @Override public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0) { exo.setMediaSource(p0); }
    @Override public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0, long p1) { exo.setMediaSource(p0, p1); }
    @Override public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0, boolean p1) { exo.setMediaSource(p0, p1); }
    @Override public void addMediaSource(androidx.media3.exoplayer.source.MediaSource p0) { exo.addMediaSource(p0); }
    @Override public void addMediaSource(int p0, androidx.media3.exoplayer.source.MediaSource p1) { exo.addMediaSource(p0, p1); }
    @Override public void addMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0) { exo.addMediaSources(p0); }
    @Override public void addMediaSources(int p0, java.util.List<androidx.media3.exoplayer.source.MediaSource> p1) { exo.addMediaSources(p0, p1); }
    @Override public void setShuffleOrder(androidx.media3.exoplayer.source.ShuffleOrder p0) { exo.setShuffleOrder(p0); }
    @Override public androidx.media3.exoplayer.source.ShuffleOrder getShuffleOrder() { return exo.getShuffleOrder(); }
    @Override public void setPreloadConfiguration(androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration p0) { exo.setPreloadConfiguration(p0); }
    @Override public androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration getPreloadConfiguration() { return exo.getPreloadConfiguration(); }
    @Override public void replaceMediaItem(int p0, androidx.media3.common.MediaItem p1) { exo.replaceMediaItem(p0, p1); }
    @Override public void replaceMediaItems(int p0, int p1, java.util.List<androidx.media3.common.MediaItem> p2) { exo.replaceMediaItems(p0, p1, p2); }
    @Override public void setAudioSessionId(int p0) { exo.setAudioSessionId(p0); }
    @Override public int getAudioSessionId() { return exo.getAudioSessionId(); }
    @Override public void setAuxEffectInfo(androidx.media3.common.AuxEffectInfo p0) { exo.setAuxEffectInfo(p0); }
    @Override public void clearAuxEffectInfo() { exo.clearAuxEffectInfo(); }
    @Override public void setPreferredAudioDevice(android.media.AudioDeviceInfo p0) { exo.setPreferredAudioDevice(p0); }
    @Override public void setSkipSilenceEnabled(boolean p0) { exo.setSkipSilenceEnabled(p0); }
    @Override public boolean getSkipSilenceEnabled() { return exo.getSkipSilenceEnabled(); }
    @Override public void setScrubbingModeEnabled(boolean p0) { exo.setScrubbingModeEnabled(p0); }
    @Override public boolean isScrubbingModeEnabled() { return exo.isScrubbingModeEnabled(); }
    @Override public void setScrubbingModeParameters(androidx.media3.exoplayer.ScrubbingModeParameters p0) { exo.setScrubbingModeParameters(p0); }
    @Override public androidx.media3.exoplayer.ScrubbingModeParameters getScrubbingModeParameters() { return exo.getScrubbingModeParameters(); }
    @Override public void setVideoEffects(java.util.List<androidx.media3.common.Effect> p0) { exo.setVideoEffects(p0); }
    @Override public void setVideoScalingMode(int p0) { exo.setVideoScalingMode(p0); }
    @Override public int getVideoScalingMode() { return exo.getVideoScalingMode(); }
    @Override public void setVideoChangeFrameRateStrategy(int p0) { exo.setVideoChangeFrameRateStrategy(p0); }
    @Override public int getVideoChangeFrameRateStrategy() { return exo.getVideoChangeFrameRateStrategy(); }
    @Override public void setVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener p0) { exo.setVideoFrameMetadataListener(p0); }
    @Override public void clearVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener p0) { exo.clearVideoFrameMetadataListener(p0); }
    @Override public void setCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener p0) { exo.setCameraMotionListener(p0); }
    @Override public void clearCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener p0) { exo.clearCameraMotionListener(p0); }
    @Override public androidx.media3.exoplayer.PlayerMessage createMessage(androidx.media3.exoplayer.PlayerMessage.Target p0) { return exo.createMessage(p0); }
    @Override public void setSeekParameters(androidx.media3.exoplayer.SeekParameters p0) { exo.setSeekParameters(p0); }
    @Override public androidx.media3.exoplayer.SeekParameters getSeekParameters() { return exo.getSeekParameters(); }
    @Override public void setForegroundMode(boolean p0) { exo.setForegroundMode(p0); }
    @Override public void setPauseAtEndOfMediaItems(boolean p0) { exo.setPauseAtEndOfMediaItems(p0); }
    @Override public boolean getPauseAtEndOfMediaItems() { return exo.getPauseAtEndOfMediaItems(); }
    @Override public androidx.media3.common.Format getAudioFormat() { return exo.getAudioFormat(); }
    @Override public androidx.media3.common.Format getVideoFormat() { return exo.getVideoFormat(); }
    @Override public androidx.media3.exoplayer.DecoderCounters getAudioDecoderCounters() { return exo.getAudioDecoderCounters(); }
    @Override public androidx.media3.exoplayer.DecoderCounters getVideoDecoderCounters() { return exo.getVideoDecoderCounters(); }
    @Override public void setHandleAudioBecomingNoisy(boolean p0) { exo.setHandleAudioBecomingNoisy(p0); }
    @Override public void setWakeMode(int p0) { exo.setWakeMode(p0); }
    @Override public void setPriority(int p0) { exo.setPriority(p0); }
    @Override public void setPriorityTaskManager(androidx.media3.common.PriorityTaskManager p0) { exo.setPriorityTaskManager(p0); }
    @Override public boolean isSleepingForOffload() { return exo.isSleepingForOffload(); }
    @Override public boolean isTunnelingEnabled() { return exo.isTunnelingEnabled(); }
    @Override public void release() { exo.release(); }
    @Override public boolean isReleased() { return exo.isReleased(); }
    @Override public void setImageOutput(androidx.media3.exoplayer.image.ImageOutput p0) { exo.setImageOutput(p0); }
    @Override public android.os.Looper getApplicationLooper() { return exo.getApplicationLooper(); }
    /**
     * The listener is registered on exo, so callbacks that hand over a player, such as onEvents,
     * give exo and not this object, unlike ExoPlayerImpl, which reports its wrapping player.
     */
    @Override public void addListener(androidx.media3.common.Player.Listener p0) { exo.addListener(p0); }
    @Override public void removeListener(androidx.media3.common.Player.Listener p0) { exo.removeListener(p0); }
    @Override public void setMediaItems(java.util.List<androidx.media3.common.MediaItem> p0) { exo.setMediaItems(p0); }
    @Override public void setMediaItems(java.util.List<androidx.media3.common.MediaItem> p0, boolean p1) { exo.setMediaItems(p0, p1); }
    @Override public void setMediaItems(java.util.List<androidx.media3.common.MediaItem> p0, int p1, long p2) { exo.setMediaItems(p0, p1, p2); }
    @Override public void setMediaItem(androidx.media3.common.MediaItem p0) { exo.setMediaItem(p0); }
    @Override public void setMediaItem(androidx.media3.common.MediaItem p0, long p1) { exo.setMediaItem(p0, p1); }
    @Override public void setMediaItem(androidx.media3.common.MediaItem p0, boolean p1) { exo.setMediaItem(p0, p1); }
    @Override public void addMediaItem(androidx.media3.common.MediaItem p0) { exo.addMediaItem(p0); }
    @Override public void addMediaItem(int p0, androidx.media3.common.MediaItem p1) { exo.addMediaItem(p0, p1); }
    @Override public void addMediaItems(java.util.List<androidx.media3.common.MediaItem> p0) { exo.addMediaItems(p0); }
    @Override public void addMediaItems(int p0, java.util.List<androidx.media3.common.MediaItem> p1) { exo.addMediaItems(p0, p1); }
    @Override public void moveMediaItem(int p0, int p1) { exo.moveMediaItem(p0, p1); }
    @Override public void moveMediaItems(int p0, int p1, int p2) { exo.moveMediaItems(p0, p1, p2); }
    @Override public void removeMediaItem(int p0) { exo.removeMediaItem(p0); }
    @Override public void removeMediaItems(int p0, int p1) { exo.removeMediaItems(p0, p1); }
    @Override public void clearMediaItems() { exo.clearMediaItems(); }
    @Override public boolean isCommandAvailable(int p0) { return exo.isCommandAvailable(p0); }
    @Override public boolean canAdvertiseSession() { return exo.canAdvertiseSession(); }
    @Override public androidx.media3.common.Player.Commands getAvailableCommands() { return exo.getAvailableCommands(); }
    @Override public void prepare() { exo.prepare(); }
    @Override public int getPlaybackState() { return exo.getPlaybackState(); }
    @Override public int getPlaybackSuppressionReason() { return exo.getPlaybackSuppressionReason(); }
    @Override public boolean isPlaying() { return exo.isPlaying(); }
    @Override public void play() { exo.play(); }
    @Override public void pause() { exo.pause(); }
    @Override public void setPlayWhenReady(boolean p0) { exo.setPlayWhenReady(p0); }
    @Override public boolean getPlayWhenReady() { return exo.getPlayWhenReady(); }
    @Override public void setRepeatMode(int p0) { exo.setRepeatMode(p0); }
    @Override public int getRepeatMode() { return exo.getRepeatMode(); }
    @Override public void setShuffleModeEnabled(boolean p0) { exo.setShuffleModeEnabled(p0); }
    @Override public boolean getShuffleModeEnabled() { return exo.getShuffleModeEnabled(); }
    @Override public boolean isLoading() { return exo.isLoading(); }
    @Override public void seekToDefaultPosition() { exo.seekToDefaultPosition(); }
    @Override public void seekToDefaultPosition(int p0) { exo.seekToDefaultPosition(p0); }
    @Override public void seekTo(long p0) { exo.seekTo(p0); }
    @Override public void seekTo(int p0, long p1) { exo.seekTo(p0, p1); }
    @Override public long getSeekBackIncrement() { return exo.getSeekBackIncrement(); }
    @Override public void seekBack() { exo.seekBack(); }
    @Override public long getSeekForwardIncrement() { return exo.getSeekForwardIncrement(); }
    @Override public void seekForward() { exo.seekForward(); }
    @Override public boolean hasPreviousMediaItem() { return exo.hasPreviousMediaItem(); }
    @Override public void seekToPreviousMediaItem() { exo.seekToPreviousMediaItem(); }
    @Override public long getMaxSeekToPreviousPosition() { return exo.getMaxSeekToPreviousPosition(); }
    @Override public void seekToPrevious() { exo.seekToPrevious(); }
    @Override public boolean hasNextMediaItem() { return exo.hasNextMediaItem(); }
    @Override public void seekToNextMediaItem() { exo.seekToNextMediaItem(); }
    @Override public void seekToNext() { exo.seekToNext(); }
    @Override public void setPlaybackParameters(androidx.media3.common.PlaybackParameters p0) { exo.setPlaybackParameters(p0); }
    @Override public void setPlaybackSpeed(float p0) { exo.setPlaybackSpeed(p0); }
    @Override public androidx.media3.common.PlaybackParameters getPlaybackParameters() { return exo.getPlaybackParameters(); }
    @Override public void stop() { exo.stop(); }
    @Override public androidx.media3.common.Tracks getCurrentTracks() { return exo.getCurrentTracks(); }
    @Override public androidx.media3.common.TrackSelectionParameters getTrackSelectionParameters() { return exo.getTrackSelectionParameters(); }
    @Override public void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters p0) { exo.setTrackSelectionParameters(p0); }
    @Override public androidx.media3.common.MediaMetadata getMediaMetadata() { return exo.getMediaMetadata(); }
    @Override public androidx.media3.common.MediaMetadata getPlaylistMetadata() { return exo.getPlaylistMetadata(); }
    @Override public void setPlaylistMetadata(androidx.media3.common.MediaMetadata p0) { exo.setPlaylistMetadata(p0); }
    @Override public java.lang.Object getCurrentManifest() { return exo.getCurrentManifest(); }
    @Override public androidx.media3.common.Timeline getCurrentTimeline() { return exo.getCurrentTimeline(); }
    @Override public int getCurrentPeriodIndex() { return exo.getCurrentPeriodIndex(); }
    @Override public int getCurrentWindowIndex() { return exo.getCurrentWindowIndex(); }
    @Override public int getCurrentMediaItemIndex() { return exo.getCurrentMediaItemIndex(); }
    @Override public int getNextWindowIndex() { return exo.getNextWindowIndex(); }
    @Override public int getNextMediaItemIndex() { return exo.getNextMediaItemIndex(); }
    @Override public int getPreviousWindowIndex() { return exo.getPreviousWindowIndex(); }
    @Override public int getPreviousMediaItemIndex() { return exo.getPreviousMediaItemIndex(); }
    @Override public androidx.media3.common.MediaItem getCurrentMediaItem() { return exo.getCurrentMediaItem(); }
    @Override public int getMediaItemCount() { return exo.getMediaItemCount(); }
    @Override public androidx.media3.common.MediaItem getMediaItemAt(int p0) { return exo.getMediaItemAt(p0); }
    @Override public long getDuration() { return exo.getDuration(); }
    @Override public long getCurrentPosition() { return exo.getCurrentPosition(); }
    @Override public long getBufferedPosition() { return exo.getBufferedPosition(); }
    @Override public int getBufferedPercentage() { return exo.getBufferedPercentage(); }
    @Override public long getTotalBufferedDuration() { return exo.getTotalBufferedDuration(); }
    @Override public boolean isCurrentWindowDynamic() { return exo.isCurrentWindowDynamic(); }
    @Override public boolean isCurrentMediaItemDynamic() { return exo.isCurrentMediaItemDynamic(); }
    @Override public boolean isCurrentWindowLive() { return exo.isCurrentWindowLive(); }
    @Override public boolean isCurrentMediaItemLive() { return exo.isCurrentMediaItemLive(); }
    @Override public long getCurrentLiveOffset() { return exo.getCurrentLiveOffset(); }
    @Override public boolean isCurrentWindowSeekable() { return exo.isCurrentWindowSeekable(); }
    @Override public boolean isCurrentMediaItemSeekable() { return exo.isCurrentMediaItemSeekable(); }
    @Override public boolean isPlayingAd() { return exo.isPlayingAd(); }
    @Override public int getCurrentAdGroupIndex() { return exo.getCurrentAdGroupIndex(); }
    @Override public int getCurrentAdIndexInAdGroup() { return exo.getCurrentAdIndexInAdGroup(); }
    @Override public long getContentDuration() { return exo.getContentDuration(); }
    @Override public long getContentPosition() { return exo.getContentPosition(); }
    @Override public long getContentBufferedPosition() { return exo.getContentBufferedPosition(); }
    @Override public androidx.media3.common.AudioAttributes getAudioAttributes() { return exo.getAudioAttributes(); }
    @Override public void setVolume(float p0) { exo.setVolume(p0); }
    @Override public float getVolume() { return exo.getVolume(); }
    @Override public void clearVideoSurface() { exo.clearVideoSurface(); }
    @Override public void clearVideoSurface(android.view.Surface p0) { exo.clearVideoSurface(p0); }
    @Override public void setVideoSurface(android.view.Surface p0) { exo.setVideoSurface(p0); }
    @Override public void setVideoSurfaceHolder(android.view.SurfaceHolder p0) { exo.setVideoSurfaceHolder(p0); }
    @Override public void clearVideoSurfaceHolder(android.view.SurfaceHolder p0) { exo.clearVideoSurfaceHolder(p0); }
    @Override public void setVideoSurfaceView(android.view.SurfaceView p0) { exo.setVideoSurfaceView(p0); }
    @Override public void clearVideoSurfaceView(android.view.SurfaceView p0) { exo.clearVideoSurfaceView(p0); }
    @Override public void setVideoTextureView(android.view.TextureView p0) { exo.setVideoTextureView(p0); }
    @Override public void clearVideoTextureView(android.view.TextureView p0) { exo.clearVideoTextureView(p0); }
    @Override public androidx.media3.common.VideoSize getVideoSize() { return exo.getVideoSize(); }
    @Override public androidx.media3.common.util.Size getSurfaceSize() { return exo.getSurfaceSize(); }
    @Override public androidx.media3.common.text.CueGroup getCurrentCues() { return exo.getCurrentCues(); }
    @Override public androidx.media3.common.DeviceInfo getDeviceInfo() { return exo.getDeviceInfo(); }
    @Override public int getDeviceVolume() { return exo.getDeviceVolume(); }
    @Override public boolean isDeviceMuted() { return exo.isDeviceMuted(); }
    @Override public void setDeviceVolume(int p0) { exo.setDeviceVolume(p0); }
    @Override public void setDeviceVolume(int p0, int p1) { exo.setDeviceVolume(p0, p1); }
    @Override public void increaseDeviceVolume() { exo.increaseDeviceVolume(); }
    @Override public void increaseDeviceVolume(int p0) { exo.increaseDeviceVolume(p0); }
    @Override public void decreaseDeviceVolume() { exo.decreaseDeviceVolume(); }
    @Override public void decreaseDeviceVolume(int p0) { exo.decreaseDeviceVolume(p0); }
    @Override public void setDeviceMuted(boolean p0) { exo.setDeviceMuted(p0); }
    @Override public void setDeviceMuted(boolean p0, int p1) { exo.setDeviceMuted(p0, p1); }
    @Override public void setAudioAttributes(androidx.media3.common.AudioAttributes p0, boolean p1) { exo.setAudioAttributes(p0, p1); }
}
