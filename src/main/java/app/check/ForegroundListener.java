/*
 * Reacts to the app moving between foreground and background by pausing or resuming the token
 * refresh timer it shares with a RefreshState.
 */
package app.check;

import le.BackgroundListener;

import uh.ResourceFactory;

public final class ForegroundListener implements BackgroundListener {
    public final RefreshState state;
    public final RefreshScheduler scheduler;

    public ForegroundListener(RefreshState state, RefreshScheduler scheduler, ResourceFactory resourceFactory) {
        this.state = state;
        this.scheduler = scheduler;
    }

    @Override
    public final void onBackgroundChanged(boolean inBackground) {
        this.state.inBackground = inBackground;
        // Going to the background always cancels a pending refresh; returning to the foreground
        // reschedules only if shouldRefresh still holds, using the time left until expiry.
        if (inBackground) {
            this.scheduler.cancel();
        } else if (this.state.shouldRefresh()) {
            RefreshScheduler scheduler = this.scheduler;
            long expirationTime = this.state.expirationTime;
            scheduler.schedule(expirationTime - System.currentTimeMillis());
        }
    }
}
