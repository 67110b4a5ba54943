package app.player2;

import com.garsalio.eni2050.view.activity.video_player.VideoPlayerActivity;

import uk.k;

/**
 * Supplies one ViewModel ingredient from the activity, chosen by kind: 0 gives the default
 * factory, 1 the store, and any other value the default creation extras.
 */
final public class PlayerLazyProvider extends k implements tk.a_2 {

    public final int kind;
    public final VideoPlayerActivity activity;

    public PlayerLazyProvider(VideoPlayerActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
