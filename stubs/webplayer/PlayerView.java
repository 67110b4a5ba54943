// Stand-in for android-youtube-player's YouTubePlayerView (Maven Central serves the library, but its player is a YouTube page in a WebView, which runs nowhere here) under a plain name: initialize builds a served Media3 ExoPlayer shown in Media3's PlayerView (no built-in controls unless the options ask for them) and tells the listener it is ready; its full-screen button tells the fullscreen listeners; follows the activity's lifecycle.
package webplayer;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import playeroptions.PlayerOptions;

public class PlayerView extends FrameLayout implements DefaultLifecycleObserver {
    private boolean automaticInitialization = true;
    private androidx.media3.ui.PlayerView surface;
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

    /** The player's bridge once initialize ran, else null. */
    public JsPlayerBridge getBridge() {
        return bridge;
    }

    /** The player once initialize ran, else null. */
    public Player getPlayer() {
        return bridge == null ? null : bridge.commandTarget;
    }

    /** Builds the player with no video yet; the listener hears it (onReady once it is built). */
    public void initialize(PlayerListener listener, PlayerOptions options) {
        if (bridge != null) {
            throw new IllegalStateException("This PlayerView has already been initialized.");
        }
        ExoPlayer player = new ExoPlayer.Builder(getContext()).build();
        surface = new androidx.media3.ui.PlayerView(getContext());
        surface.setUseController(options.params.optInt("controls", 0) == 1);
        if (options.params.optInt("fs", 0) == 1) {
            // The page's full-screen button: Media3's, in its controls.
            surface.setFullscreenButtonClickListener(this::fullscreenButtonClicked);
        }
        surface.setPlayer(player);
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        bridge = new JsPlayerBridge(player, getContext().getString(com.garsalio.communication.R.string.loyalty_endpoint_base_url) + "media/");
        bridge.addListener(listener);
        bridge.ready();
    }

    public boolean addListener(PlayerListener listener) {
        return bridge != null && bridge.addListener(listener);
    }

    public boolean removeListener(PlayerListener listener) {
        return bridge != null && bridge.removeListener(listener);
    }

    /** Drops the player: its view leaves and the player is released. */
    public void release() {
        if (surface != null) {
            surface.setPlayer(null);
            removeView(surface);
            surface = null;
        }
        if (bridge != null) {
            bridge.release();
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
     * app's players (app.ui.MenuItemsFetcher). They hear the page's full-screen button (with the
     * "fs" option): a tap enters full screen, the next one leaves it. This stand-in's player has no
     * full-screen view of its own, so entering hands them this view and no exit callback (null).
     */
    public final java.util.List<fj.b_2> fullscreenListeners = new java.util.ArrayList<>();

    @SuppressWarnings("unchecked")
    private void fullscreenButtonClicked(boolean enter) {
        for (fj.b_2 listener : new java.util.ArrayList<>(fullscreenListeners)) {
            if (enter) {
                listener.a(this, null);
            } else {
                listener.b();
            }
        }
    }
}
