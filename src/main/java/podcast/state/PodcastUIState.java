/*
 * Immutable screen state for the podcast view, made of the player controller snapshot, the list of
 * entries shown, a loading flag and an error. Any of the reference fields may be null, and
 * hashCode maps each null to 0. copy$default swaps only the player snapshot and keeps the list,
 * the flag and the error.
 */
package podcast.state;

import errors.ErrorType;

import java.util.List;

import ri.j1_2;

import uistate.UIState;

import uk.j_2;

public final class PodcastUIState
implements UIState {
    public final PlayerControllerState playerControllerState;
    /**
     * Untyped List, returned as Object by getSource for the UIState interface.
     */
    public final List source;
    public final boolean isLoading;
    public final ErrorType error;

    public PodcastUIState(PlayerControllerState playerControllerState, List list, boolean bl, ErrorType errorType) {
        this.playerControllerState = playerControllerState;
        this.source = list;
        this.isLoading = bl;
        this.error = errorType;
    }

    // Copies the state with a new player controller state
    public static PodcastUIState copy$default(PodcastUIState podcastUIState, PlayerControllerState playerControllerState) {
        List list = podcastUIState.source;
        boolean bl = podcastUIState.isLoading;
        ErrorType errorType = podcastUIState.error;
        PodcastUIState podcastUIState2 = new PodcastUIState(playerControllerState, list, bl, errorType);
        return podcastUIState2;
    }

    @Override
    public final Object getSource() {
        return this.source;
    }

    public final boolean equals(Object object) {
        boolean bl;
        block7: {
            if (this == object) break block7;
            if (object instanceof PodcastUIState) {
                PodcastUIState podcastUIState = (PodcastUIState)object;
                // All four fields must match, and isLoading is compared with ==.
                if (j_2.b(this.playerControllerState, podcastUIState.playerControllerState) && j_2.b(this.source, podcastUIState.source) && this.isLoading == podcastUIState.isLoading && j_2.b(this.error, podcastUIState.error)) break block7;
            }
            bl = false;
            return bl;
        }
        bl = true;
        return bl;
    }

    public final int hashCode() {
        PlayerControllerState playerControllerState = this.playerControllerState;
        // Null fields add 0, so a state with no player snapshot still hashes without error.
        int n = (playerControllerState == null ? 0 : playerControllerState.hashCode()) * 31;
        List list = this.source;
        int n2 = j1_2.e((n + (list == null ? 0 : list.hashCode())) * 31, 31, this.isLoading);
        ErrorType errorType = this.error;
        return n2 + (errorType != null ? errorType.hashCode() : 0);
    }

    public final String toString() {
        Object object = new StringBuilder();
        ((StringBuilder)object).append("PodcastUIState(playerControllerState=");
        Object object2 = this.playerControllerState;
        ((StringBuilder)object).append(object2);
        ((StringBuilder)object).append(", source=");
        object2 = this.source;
        ((StringBuilder)object).append(object2);
        ((StringBuilder)object).append(", isLoading=");
        boolean bl = this.isLoading;
        ((StringBuilder)object).append(bl);
        ((StringBuilder)object).append(", error=");
        object2 = this.error;
        ((StringBuilder)object).append(object2);
        ((StringBuilder)object).append(')');
        return ((StringBuilder)object).toString();
    }
}
