/*
 * Holds the views of the video player layout, handed in by whoever inflates it. It keeps a
 * ConstraintLayout root, six image buttons, the control panel, a seek bar with current and total
 * time texts, and a plain View. Every field is final and set once in the constructor, so the
 * binding cannot be rewired. getRoot returns the root passed in.
 */
package bindings;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The view binding of res/layout/video_player_activity.xml: its root and the views the player screen drives. */
public final class VideoPlayerBinding {
    public final ConstraintLayout rootView;
    public final AppCompatImageButton btnAhead;
    public final AppCompatImageButton btnBack;
    public final AppCompatImageButton btnClose;
    public final AppCompatImageButton btnFullScreen;
    public final AppCompatImageButton btnMute;
    public final AppCompatImageButton btnPlayPause;
    public final ConstraintLayout playerControlPanel;
    /** The control panel again, under the name the touch listener reads. */
    public final ConstraintLayout controlsContainer;
    public final AppCompatSeekBar seekbarProgress;
    public final AppCompatTextView textCurrentProgress;
    public final AppCompatTextView textTotalProgress;
    public final View touchInterceptor;

    /**
     * The arguments are positional and several share a type, so swapping two image buttons
     * compiles but wires the wrong view.
     */
    public VideoPlayerBinding(ConstraintLayout rootView, AppCompatImageButton btnAhead, AppCompatImageButton btnBack, AppCompatImageButton btnClose, AppCompatImageButton btnFullScreen, AppCompatImageButton btnMute, AppCompatImageButton btnPlayPause, ConstraintLayout playerControlPanel, AppCompatSeekBar seekbarProgress, AppCompatTextView textCurrentProgress, AppCompatTextView textTotalProgress, View touchInterceptor) {
        this.rootView = rootView;
        this.btnAhead = btnAhead;
        this.btnBack = btnBack;
        this.btnClose = btnClose;
        this.btnFullScreen = btnFullScreen;
        this.btnMute = btnMute;
        this.btnPlayPause = btnPlayPause;
        this.playerControlPanel = playerControlPanel;
        // Both fields refer to the same ConstraintLayout, so a change made through either one is
        // seen through the other.
        this.controlsContainer = playerControlPanel;
        this.seekbarProgress = seekbarProgress;
        this.textCurrentProgress = textCurrentProgress;
        this.textTotalProgress = textTotalProgress;
        this.touchInterceptor = touchInterceptor;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }
}
