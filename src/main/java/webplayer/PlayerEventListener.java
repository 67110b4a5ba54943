package webplayer;

import android.os.Bundle;
import android.view.View;

import com.garsalio.eni2050.view.activity.video_player.VideoPlayerActivity;
import com.garsalio.communication.R;

import bindings.VideoPlayerBinding;
import player.PlayerBridge;
import player.PlayerState;

/**
 * The video screen's listener of the web player (kind 2). When the page is ready it keeps the
 * player as the activity's bridge and loads the video of the intent ("video_id_extra_key") from
 * the saved progress, or the second the caller was at ("current_sec_extra_key"); it keeps the
 * state, the play/pause icon, the loading spinner, the seek bar and the two time labels current.
 */
public final class PlayerEventListener implements PlayerListener {
    public final Object host;
    public final int kind;

    public PlayerEventListener(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    private VideoPlayerActivity activity() {
        return kind == 2 ? (VideoPlayerActivity) host : null;
    }

    /** 75.4 seconds gives "01:15"; an hour or more gives "1:02:03". */
    public static String formatTime(float seconds) {
        int total = Math.max(0, (int) seconds);
        int hours = total / 3600;
        int minutes = (total % 3600) / 60;
        int secs = total % 60;
        return hours > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs)
                : String.format(java.util.Locale.ROOT, "%02d:%02d", minutes, secs);
    }

    @Override
    public void onReady(PlayerBridge player) {
        VideoPlayerActivity activity = activity();
        if (activity == null) {
            return;
        }
        activity.playerBridge = player;
        Bundle extras = activity.getIntent().getExtras();
        String videoId = extras == null ? null : extras.getString("video_id_extra_key");
        if (videoId == null || videoId.isEmpty()) {
            return;
        }
        float start = activity.savedProgress != null ? activity.savedProgress.floatValue()
                : extras.getFloat("current_sec_extra_key", 0f);
        player.loadVideo(videoId, start);
        if (activity.isMuted) {
            ((JsPlayerBridge) player).runCommand(((JsPlayerBridge) player).commandTarget, "mute");
        }
    }

    @Override
    public void onStateChange(PlayerBridge player, PlayerState state) {
        VideoPlayerActivity activity = activity();
        if (activity == null) {
            return;
        }
        activity.playerState = state;
        activity.updatePlayPauseIcon(state == PlayerState.PLAYING);
        View loading = activity.findViewById(R.id.loading_progress);
        if (loading != null) {
            loading.setVisibility(state == PlayerState.BUFFERING ? View.VISIBLE : View.GONE);
        }
        if (state == PlayerState.PLAYING && activity.binding != null) {
            activity.slideOutControls();
        }
    }

    @Override
    public void onVideoDuration(PlayerBridge player, float duration) {
        VideoPlayerActivity activity = activity();
        VideoPlayerBinding binding = activity == null ? null : activity.binding;
        if (binding != null) {
            binding.seekbarProgress.setMax((int) duration);
            binding.textTotalProgress.setText(formatTime(duration));
        }
    }

    @Override
    public void onCurrentSecond(PlayerBridge player, float second) {
        VideoPlayerActivity activity = activity();
        VideoPlayerBinding binding = activity == null ? null : activity.binding;
        if (binding != null) {
            binding.seekbarProgress.setProgress((int) second);
            binding.textCurrentProgress.setText(formatTime(second));
        }
    }
}
