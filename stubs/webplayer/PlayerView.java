// Stand-in for android-youtube-player's YouTubePlayerView (no registry serves the library) under a plain name: a WebView showing res/raw/ayp_youtube_player.html, its bridge registered as "YouTubePlayerBridge"; follows the activity's lifecycle.
package webplayer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.garsalio.communication.R;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import playeroptions.PlayerOptions;

public class PlayerView extends FrameLayout implements DefaultLifecycleObserver {
    private boolean automaticInitialization = true;
    private WebView webView;
    private JsPlayerBridge bridge;

    public PlayerView(Context context) {
        super(context);
    }

    public void setEnableAutomaticInitialization(boolean enable) {
        this.automaticInitialization = enable;
    }

    public boolean isAutomaticInitialization() {
        return automaticInitialization;
    }

    /** The page's bridge once initialize ran, else null. */
    public JsPlayerBridge getBridge() {
        return bridge;
    }

    public WebView getWebView() {
        return webView;
    }

    /** Loads the player page with the options as playerVars and no video yet; the listener hears the page. */
    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public void initialize(PlayerListener listener, PlayerOptions options) {
        if (webView != null) {
            throw new IllegalStateException("This PlayerView has already been initialized.");
        }
        webView = new WebView(getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        bridge = new JsPlayerBridge(webView);
        bridge.addListener(listener);
        webView.addJavascriptInterface(bridge, "YouTubePlayerBridge");
        String page = readPage().replace("<<injectedVideoId>>", "undefined").replace("<<injectedPlayerVars>>", options.toString());
        webView.loadDataWithBaseURL("https://www.youtube.com", page, "text/html", "utf-8", null);
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private String readPage() {
        try (InputStream in = getResources().openRawResource(R.raw.ayp_youtube_player)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Can't read the player page", e);
        }
    }

    public boolean addListener(PlayerListener listener) {
        return bridge != null && bridge.addListener(listener);
    }

    public boolean removeListener(PlayerListener listener) {
        return bridge != null && bridge.removeListener(listener);
    }

    /** Drops the page: the WebView leaves the view and is destroyed. */
    public void release() {
        if (webView != null) {
            removeView(webView);
            webView.destroy();
            webView = null;
        }
        if (bridge != null) {
            bridge.listeners.clear();
        }
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        if (bridge != null) {
            bridge.pause();
        }
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        release();
    }

    /**
     * The library's fullscreen listeners (YouTubePlayerView's fullscreenListeners), added to by the
     * app's players (app.ui.MenuItemsFetcher). The library tells them when the page enters or leaves
     * fullscreen; the page this stand-in loads is given "fs": 0 by PlayerOptions, so it never does.
     */
    public final java.util.List<fj.b_2> fullscreenListeners = new java.util.ArrayList<>();
}
