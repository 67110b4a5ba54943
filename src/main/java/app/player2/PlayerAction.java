/*
 * Runs one startup step for VideoPlayerActivity, picked by kind: 0 performs the
 * generated-component setup, and any other kind wires up the AppCompat delegate with its saved
 * state.
 */
package app.player2;

import com.garsalio.eni2050.view.activity.video_player.VideoPlayerActivity;

import androidx.appcompat.app.AppCompatDelegate;

import sg.k;

final public class PlayerAction implements f.a_2 {

    public final int kind;
    public final VideoPlayerActivity activity;

    public PlayerAction(VideoPlayerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                VideoPlayerActivity videoPlayerActivity = this.activity;
                // Runs the component setup only once
                if (!videoPlayerActivity.isComponentReady) {
                    // The flag is set before the component call, so a second run skips the call.
                    videoPlayerActivity.isComponentReady = true;
                    ((HostInjector) videoPlayerActivity.generatedComponent()).getClass();
                }
                return;
            }
            default: {
                VideoPlayerActivity videoPlayerActivity = this.activity;
                AppCompatDelegate delegate = videoPlayerActivity.getDelegate();
                // The view factory is installed before delegate.onCreate runs. The bundle passed
                // in is whatever n returns for the "androidx:appcompat" key of the saved-state
                // controller.
                delegate.installViewFactory();
                android.os.Bundle restored = ((k) videoPlayerActivity.savedStateController.u).n("androidx:appcompat");
                delegate.onCreate(restored);
                return;
            }
        }
    }
}
