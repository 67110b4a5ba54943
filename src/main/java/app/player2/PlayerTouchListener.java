/*
 * Toggles the video player's controls on touch, in full-screen mode only. When controlsAnimator is
 * null it slides the controls container back to a translationY of 0 and attaches
 * PlayerAnimatorListener mode 0, which slides the controls out afterwards. Otherwise it calls
 * slideOutControls.
 */
package app.player2;

import android.animation.ObjectAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import bindings.VideoPlayerBinding;

import com.garsalio.eni2050.view.activity.video_player.VideoPlayerActivity;

import uk.j_2;

final public class PlayerTouchListener implements View.OnTouchListener {

    public final VideoPlayerActivity activity;

    public PlayerTouchListener(VideoPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        VideoPlayerActivity videoPlayerActivity = this.activity;
        j_2.f("tag", videoPlayerActivity.TAG);
        j_2.g("message", "touchIntercepted -> " + motionEvent);
        if (videoPlayerActivity.isFullScreen) {
            if (videoPlayerActivity.controlsAnimator == null) {
                VideoPlayerBinding binding = videoPlayerActivity.binding;
                if (binding == null) {
                    j_2.m("binding");
                    // A missing binding ends in a NullPointerException from throw null, after
                    // j_2.m is called.
                    throw null;
                }
                // Slides the controls back into view
                ObjectAnimator animator = ObjectAnimator.ofFloat((ConstraintLayout) binding.controlsContainer, "translationY", 0.0f);
                animator.addListener(new PlayerAnimatorListener(videoPlayerActivity, 0));
                animator.start();
            } else {
                videoPlayerActivity.slideOutControls();
            }
        }
        // Returning false leaves the touch unconsumed, so the view still gets its normal handling.
        return false;
    }
}
