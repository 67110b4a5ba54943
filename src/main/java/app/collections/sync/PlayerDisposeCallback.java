/*
 * Callback whose a() asks the owning PlayerViewModel to release its session, passing false.
 */
package app.collections.sync;

import u4.c_2;
import u4.d_2;

public final class PlayerDisposeCallback implements c_2 {
    public final PlayerViewModel owner;

    public PlayerDisposeCallback(d_2 hub, PlayerViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void a() {
        owner.releaseSession(false);
    }
}
