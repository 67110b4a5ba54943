// Stand-in for android-youtube-player's WebViewYouTubePlayer and YouTubePlayerBridge (Maven Central serves the library, but its player is a YouTube page in a WebView, which runs nowhere here) under a plain name: the page's commands are handed on to a served Media3 player (a video id plays the local content server's video of that id, as the video host serves it; an id that is a URL plays that URL), and the player's events reach the listeners as the page's reports, on the main thread.
package webplayer;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import player.PlayerBridge;
import player.PlayerState;

public class JsPlayerBridge implements PlayerBridge {
    /** How often the current second is reported while the video plays (the page reports it as time passes). */
    private static final long TICK_MS = 500;

    /** The player that runCommand hands each command on to. */
    public final Player commandTarget;
    public final Set<PlayerListener> listeners = new LinkedHashSet<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private PlayerState state = PlayerState.UNSTARTED;
    private boolean cued;
    private long reportedDuration = C.TIME_UNSET;
    private boolean released;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (released) {
                return;
            }
            reportCurrentSecond();
            if (commandTarget.isPlaying()) {
                mainHandler.postDelayed(this, TICK_MS);
            }
        }
    };

    /** Where a video id's media is (the local content server's media folder). */
    private final String mediaBase;

    public JsPlayerBridge(Player commandTarget, String mediaBase) {
        this.commandTarget = commandTarget;
        this.mediaBase = mediaBase;
        commandTarget.addListener(new Player.Listener() {
            @Override
            public void onEvents(Player player, Player.Events events) {
                if (events.containsAny(Player.EVENT_PLAYBACK_STATE_CHANGED, Player.EVENT_PLAY_WHEN_READY_CHANGED,
                        Player.EVENT_IS_PLAYING_CHANGED)) {
                    reportState();
                }
                if (events.containsAny(Player.EVENT_TIMELINE_CHANGED, Player.EVENT_PLAYBACK_STATE_CHANGED)) {
                    reportDuration();
                }
                if (events.contains(Player.EVENT_POSITION_DISCONTINUITY)) {
                    reportCurrentSecond();
                }
                if (events.contains(Player.EVENT_IS_PLAYING_CHANGED) && player.isPlaying()) {
                    mainHandler.removeCallbacks(tick);
                    mainHandler.post(tick);
                }
            }

            @Override
            public void onMediaItemTransition(MediaItem mediaItem, int reason) {
                if (mediaItem != null) {
                    String videoId = mediaItem.mediaId;
                    dispatch(l -> l.onVideoId(JsPlayerBridge.this, videoId));
                }
            }

            @Override
            public void onPlayerError(PlaybackException error) {
                String name = error.getErrorCodeName();
                dispatch(l -> l.onError(JsPlayerBridge.this, name));
            }
        });
    }

    /** Runs the page's function with the arguments on the player, on the main thread. */
    public void runCommand(Player target, String function, Object... args) {
        mainHandler.post(() -> {
            if (released) {
                return;
            }
            switch (function) {
                case "loadVideo":
                case "cueVideo":
                    String videoId = (String) args[0];
                    String uri = videoId.contains("://") ? videoId : mediaBase + videoId + ".mp4";
                    target.setMediaItem(new MediaItem.Builder().setMediaId(videoId).setUri(uri).build(), millis(args[1]));
                    cued = function.equals("cueVideo");
                    reportedDuration = C.TIME_UNSET;
                    target.setPlayWhenReady(!cued);
                    target.prepare();
                    break;
                case "playVideo":
                    target.play();
                    break;
                case "pauseVideo":
                    target.pause();
                    break;
                case "seekTo":
                    target.seekTo(millis(args[0]));
                    break;
                case "mute":
                    target.setVolume(0f);
                    break;
                case "unMute":
                    target.setVolume(1f);
                    break;
                default:
                    throw new IllegalArgumentException("The player takes no command " + function);
            }
        });
    }

    private static long millis(Object seconds) {
        return (long) (((Number) seconds).floatValue() * 1000);
    }

    @Override public void loadVideo(String videoId, float startSeconds) { runCommand(commandTarget, "loadVideo", videoId, startSeconds); }
    @Override public void cueVideo(String videoId, float startSeconds) { runCommand(commandTarget, "cueVideo", videoId, startSeconds); }
    @Override public void play() { runCommand(commandTarget, "playVideo"); }
    @Override public void pause() { runCommand(commandTarget, "pauseVideo"); }
    @Override public void seekTo(float seconds) { runCommand(commandTarget, "seekTo", seconds); }
    @Override public boolean addListener(PlayerListener listener) { return listeners.add(listener); }
    @Override public boolean removeListener(PlayerListener listener) { return listeners.remove(listener); }

    /** The player's state as the page names it: a cued video that never played is VIDEO_CUED. */
    private PlayerState pageState() {
        switch (commandTarget.getPlaybackState()) {
            case Player.STATE_BUFFERING:
                return PlayerState.BUFFERING;
            case Player.STATE_READY:
                if (commandTarget.isPlaying() || commandTarget.getPlayWhenReady()) {
                    cued = false;
                    return PlayerState.PLAYING;
                }
                return cued ? PlayerState.VIDEO_CUED : PlayerState.PAUSED;
            case Player.STATE_ENDED:
                return PlayerState.ENDED;
            default:
                return PlayerState.UNSTARTED;
        }
    }

    private void reportState() {
        PlayerState next = pageState();
        if (next != state) {
            state = next;
            dispatch(l -> l.onStateChange(this, next));
        }
    }

    private void reportDuration() {
        long duration = commandTarget.getDuration();
        if (duration != C.TIME_UNSET && duration != reportedDuration) {
            reportedDuration = duration;
            float seconds = duration / 1000f;
            dispatch(l -> l.onVideoDuration(this, seconds));
        }
    }

    private void reportCurrentSecond() {
        float second = commandTarget.getCurrentPosition() / 1000f;
        dispatch(l -> l.onCurrentSecond(this, second));
    }

    /** Called by the player view once the player is built (the page's "ready"). */
    void ready() {
        mainHandler.post(() -> {
            if (!released) {
                dispatch(l -> l.onReady(this));
            }
        });
    }

    /** Stops the reports and releases the player. */
    void release() {
        if (released) {
            return;
        }
        released = true;
        mainHandler.removeCallbacks(tick);
        listeners.clear();
        commandTarget.release();
    }

    private void dispatch(java.util.function.Consumer<PlayerListener> event) {
        for (PlayerListener listener : new ArrayList<>(listeners)) {
            event.accept(listener);
        }
    }
}
