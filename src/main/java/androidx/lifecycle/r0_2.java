package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's merged no-argument lambdas; kind picks the body, target is what it captured.
 * Kind 5: a podcast episode's progress for its progress bar (PodcastListItemLambda).
 * Kind 10: dismisses the player screen's error dialog (ComposeContentLambda).
 * Kind 19: closes the loyalty page (glide d_2, the loyalty web page's close button).
 * Kind 23: the content screen's top bar primary action (ScreenContent).
 * Kind 25: the coroutine scope EniNotificationBroadcast launches its work in, made lazily.
 */
public final class r0_2 implements tk.a_2 {
    public final int kind;
    public final Object target;

    public r0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 5:
                // The bar shows how far the episode was played.
                return ((podcast.state.PodcastItemEntryData) target).lastPlayedPosition;
            case 10:
                // The error is dropped and the loaded list is kept (updateState carries the data
                // over when its second argument is true).
                ((presentation.ResultViewModel) target).updateState(null, true);
                return fk.o_2.a;
            case 19:
                ((loyalty.ui.LoyaltyUiStateProvider) target).navigationHandler.navigateBack();
                return fk.o_2.a;
            case 25: {
                // The receiver's work runs off the main thread; one failed job does not cancel
                // the others.
                CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO());
                return el.w_2.of(CoroutineScopeKt.CoroutineScope(context));
            }
            default:
                // Kind 23's view model (content.ContentViewModel) and its top bar are not in the
                // program, so what its primary action does is not known.
                throw new UnsupportedOperationException("r0_2 kind " + kind + ": action not known");
        }
    }
}
