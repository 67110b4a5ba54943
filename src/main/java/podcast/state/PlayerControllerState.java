/*
 * Immutable snapshot of the player controls: a playback state object, progress and total duration
 * as longs, a title and an item id. equals, hashCode and toString all cover the same five fields
 * in the same order, so two snapshots with equal fields act the same as map keys or in change
 * checks.
 */
package podcast.state;

import android.support.v4.media.session.b_2;

import i3.g_2;

import localization.LocalizedText;

import ri.j1_2;

import uk.j_2;

public final class PlayerControllerState {
    /**
     * Holds a b_2 subtype such as PlayState, PauseState or LoadingState, each of which compares
     * equal by type alone.
     */
    public final b_2 reproductionState;
    public final long currentProgress;
    public final long totalDuration;
    public final String title;
    public final LocalizedText itemId;

    public PlayerControllerState(b_2 state, long l, long l2, String string, LocalizedText localizedText) {
        j_2.g("title", string);
        j_2.g("itemId", localizedText);
        this.reproductionState = state;
        this.currentProgress = l;
        this.totalDuration = l2;
        this.title = string;
        this.itemId = localizedText;
    }

    public final boolean equals(Object object) {
        boolean bl;
        block11: {
            // Identity returns true at once; otherwise the other object must be this class with
            // every field equal, and the two longs are compared with ==.
            if (this == object) break block11;
            if (object instanceof PlayerControllerState) {
                PlayerControllerState playerControllerState = (PlayerControllerState)object;
                if (j_2.b(this.reproductionState, playerControllerState.reproductionState) && this.currentProgress == playerControllerState.currentProgress && this.totalDuration == playerControllerState.totalDuration && j_2.b(this.title, playerControllerState.title) && j_2.b(this.itemId, playerControllerState.itemId)) break block11;
            }
            bl = false;
            return bl;
        }
        bl = true;
        return bl;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order; reproductionState.hashCode is
        // called directly, so this needs a non-null state.
        int n = g_2.c(j1_2.d(j1_2.d(this.reproductionState.hashCode() * 31, 31, this.currentProgress), 31, this.totalDuration), 31, this.title);
        return this.itemId.hashCode() + n;
    }

    public final String toString() {
        Object object = new StringBuilder();
        ((StringBuilder)object).append("PlayerControllerState(reproductionState=");
        Object object2 = this.reproductionState;
        ((StringBuilder)object).append(object2);
        ((StringBuilder)object).append(", currentProgress=");
        long l = this.currentProgress;
        ((StringBuilder)object).append(l);
        ((StringBuilder)object).append(", totalDuration=");
        l = this.totalDuration;
        ((StringBuilder)object).append(l);
        ((StringBuilder)object).append(", title=");
        object2 = this.title;
        ((StringBuilder)object).append((String)object2);
        ((StringBuilder)object).append(", itemId=");
        object2 = this.itemId;
        ((StringBuilder)object).append(object2);
        ((StringBuilder)object).append(')');
        return ((StringBuilder)object).toString();
    }
}
