// Stand-in for android-youtube-player's WebViewYouTubePlayer and YouTubePlayerBridge (no registry serves the library) under a plain name: commands become JavaScript calls on the page, the page's reports reach the listeners on the main thread.
package webplayer;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.util.LinkedHashSet;
import java.util.Set;

import player.PlayerBridge;
import player.PlayerState;

public class JsPlayerBridge implements PlayerBridge {
    /** The page's WebView, where runCommand sends each call. */
    public final WebView commandTarget;
    public final Set<PlayerListener> listeners = new LinkedHashSet<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public JsPlayerBridge(WebView commandTarget) {
        this.commandTarget = commandTarget;
    }

    /** Calls the page's function with the arguments (strings quoted), on the main thread. */
    public void runCommand(WebView target, String function, Object... args) {
        StringBuilder call = new StringBuilder("javascript:").append(function).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                call.append(',');
            }
            Object arg = args[i];
            if (arg instanceof String) {
                call.append('\'').append(((String) arg).replace("\\", "\\\\").replace("'", "\\'")).append('\'');
            } else {
                call.append(arg);
            }
        }
        String url = call.append(')').toString();
        mainHandler.post(() -> target.loadUrl(url));
    }

    @Override public void loadVideo(String videoId, float startSeconds) { runCommand(commandTarget, "loadVideo", videoId, startSeconds); }
    @Override public void cueVideo(String videoId, float startSeconds) { runCommand(commandTarget, "cueVideo", videoId, startSeconds); }
    @Override public void play() { runCommand(commandTarget, "playVideo"); }
    @Override public void pause() { runCommand(commandTarget, "pauseVideo"); }
    @Override public void seekTo(float seconds) { runCommand(commandTarget, "seekTo", seconds); }
    @Override public boolean addListener(PlayerListener listener) { return listeners.add(listener); }
    @Override public boolean removeListener(PlayerListener listener) { return listeners.remove(listener); }

    private void dispatch(java.util.function.Consumer<PlayerListener> event) {
        mainHandler.post(() -> {
            for (PlayerListener listener : new java.util.ArrayList<>(listeners)) {
                event.accept(listener);
            }
        });
    }

    private static float seconds(String text) {
        try {
            return Float.parseFloat(text);
        } catch (RuntimeException e) {
            return 0f;
        }
    }

    @JavascriptInterface public void sendYouTubeIFrameAPIReady() { }
    @JavascriptInterface public void sendReady() { dispatch(l -> l.onReady(this)); }
    @JavascriptInterface public void sendStateChange(String state) { PlayerState s = PlayerState.of(state); dispatch(l -> l.onStateChange(this, s)); }
    @JavascriptInterface public void sendPlaybackQualityChange(String quality) { }
    @JavascriptInterface public void sendPlaybackRateChange(String rate) { }
    @JavascriptInterface public void sendError(String error) { dispatch(l -> l.onError(this, error)); }
    @JavascriptInterface public void sendApiChange() { }
    @JavascriptInterface public void sendVideoCurrentTime(String seconds) { float s = seconds(seconds); dispatch(l -> l.onCurrentSecond(this, s)); }
    @JavascriptInterface public void sendVideoDuration(String seconds) { float s = seconds(seconds); dispatch(l -> l.onVideoDuration(this, s)); }
    @JavascriptInterface public void sendVideoLoadedFraction(String fraction) { }
    @JavascriptInterface public void sendVideoId(String videoId) { dispatch(l -> l.onVideoId(this, videoId)); }
}
