/*
 * Reacts to the control-bar animations of VideoPlayerActivity in two modes. Mode 0 slides the
 * controls out again once an animation ends or is cancelled, while any other mode clears the
 * activity's controlsAnimator at those points. Start and repeat do nothing beyond their j_2 calls.
 * PlayerTouchListener attaches mode 0 to its slide-in, so controls it shows hide again once the
 * slide-in stops.
 */
package app.player2;

import android.animation.Animator;

import com.garsalio.eni2050.view.activity.video_player.VideoPlayerActivity;

import uk.j_2;

final public class PlayerAnimatorListener implements Animator.AnimatorListener {

    public final int mode;
    public final VideoPlayerActivity activity;

    public PlayerAnimatorListener(VideoPlayerActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        int mode = this.mode;
        VideoPlayerActivity videoPlayerActivity = this.activity;
        j_2.g("animation", animator);
        switch (mode) {
            case 0:
                // Cancel is handled like end, so an interrupted slide-in still leads to the
                // controls sliding out.
                videoPlayerActivity.slideOutControls();
                return;
            default:
                j_2.f("access$getTag$p(...)", videoPlayerActivity.TAG);
                // Clearing the field lets PlayerTouchListener take its slide-in branch on the next
                // full-screen touch instead of calling slideOutControls.
                videoPlayerActivity.controlsAnimator = null;
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int mode = this.mode;
        VideoPlayerActivity videoPlayerActivity = this.activity;
        j_2.g("animation", animator);
        switch (mode) {
            case 0:
                videoPlayerActivity.slideOutControls();
                return;
            default:
                j_2.f("access$getTag$p(...)", videoPlayerActivity.TAG);
                videoPlayerActivity.controlsAnimator = null;
                return;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        switch (this.mode) {
            case 0:
                j_2.g("animation", animator);
                break;
            default:
                j_2.g("animation", animator);
                j_2.f("access$getTag$p(...)", this.activity.TAG);
                break;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 0:
                j_2.g("animation", animator);
                break;
            default:
                j_2.g("animation", animator);
                j_2.f("access$getTag$p(...)", this.activity.TAG);
                break;
        }
    }
}
