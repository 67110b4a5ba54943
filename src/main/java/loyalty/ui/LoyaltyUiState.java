/*
 * Immutable UI state of a source string, a loading flag and an error, with value-based equality;
 * getContent exposes the source as the state's content.
 */
package loyalty.ui;

import ri.j1_2;

import uk.j_2;

import errors.ErrorType;

import uistate.UIState;

public final class LoyaltyUiState implements UIState {
    public final String source;
    public final boolean isLoading;
    public final ErrorType error;

    public LoyaltyUiState(String source, boolean isLoading, ErrorType error) {
        this.source = source;
        this.isLoading = isLoading;
        this.error = error;
    }

    @Override
    public final Object getContent() {
        return this.source;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoyaltyUiState)) {
            return false;
        }
        LoyaltyUiState loyaltyUiState = (LoyaltyUiState) object;
        // Compares the source, the flag and the error field by field, so two states built from the
        // same values are equal.
        return j_2.b(source, loyaltyUiState.source) && isLoading == loyaltyUiState.isLoading && j_2.b(error, loyaltyUiState.error);
    }

    @Override
    public final int hashCode() {
        String source = this.source;
        // A null source counts as 0; its hash is multiplied by 31 and passed with 31 and isLoading
        // to j1_2.e.
        int hashCode = j1_2.e((source != null ? source.hashCode() : 0) * 31, 31, isLoading);
        ErrorType error = this.error;
        // A null error adds nothing to the hash.
        return hashCode + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LoyaltyUIState(source=" + source  + ", isLoading=" + isLoading + ", error=" + error + ")";
    }
}
