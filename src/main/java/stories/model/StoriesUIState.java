/*
 * UI state for a story list: a source list, a loading flag and an optional error. getValue exposes
 * only the list, while equals, hashCode and toString use all three fields.
 */
package stories.model;

import java.util.List;

import ri.j1_2;

import uk.j_2;

import errors.ErrorType;

import uistate.UIState;

public final class StoriesUIState implements UIState {
    public final List source;
    public final boolean isLoading;
    public final ErrorType error;

    public StoriesUIState(List list, boolean isLoading, ErrorType errorType) {
        this.source = list;
        this.isLoading = isLoading;
        this.error = errorType;
    }

    @Override // state.UIState
    public final Object getValue() {
        return this.source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoriesUIState)) {
            return false;
        }
        StoriesUIState storiesUIState = (StoriesUIState) other;
        // source and isLoading are checked together first; error is compared only when both match.
        if (!j_2.b(this.source, storiesUIState.source) || this.isLoading != storiesUIState.isLoading) {
            return false;
        }
        return j_2.b(this.error, storiesUIState.error);
    }

    @Override
    public final int hashCode() {
        List list = this.source;
        // A null source counts as 0. error's hash is added last with no multiply, and with a null
        // error the result is just hash.
        int hash = j1_2.e((list == null ? 0 : list.hashCode()) * 31, 31, this.isLoading);
        ErrorType errorType = this.error;
        if (errorType != null) {
            return errorType.hashCode() + hash;
        }
        return hash;
    }

    @Override
    public final String toString() {
        return "StoriesUIState(source=" + this.source + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
