/*
 * Immutable UI state carrying a source string, a loading flag and an error value, exposed through
 * the UIState interface. Equality, hashing and the text form all cover the same three fields, so
 * two states with equal fields compare equal and hash alike.
 */
package app.melteren.state;

import ri.j1_2;

import uk.j_2;

import uistate.UIState;

import errors.ErrorType;

public final class MelteRenUIState implements UIState {
    public final ErrorType error;
    public final boolean isLoading;
    public final String source;

    public MelteRenUIState(String source, boolean isLoading, ErrorType errorType) {
        this.source = source;
        this.isLoading = isLoading;
        this.error = errorType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MelteRenUIState)) {
            return false;
        }
        MelteRenUIState melteRenUIState = (MelteRenUIState) obj;
        if (j_2.b(this.source, melteRenUIState.source) && this.isLoading == melteRenUIState.isLoading && j_2.b(this.error, melteRenUIState.error)) {
            return true;
        }
        return false;
    }

    /**
     * Returns the source string typed as Object, as the interface requires.
     */
    @Override
    public Object getSource() {
        return this.source;
    }

    public int hashCode() {
        String source = this.source;
        // A null source contributes 0; its hash is multiplied by 31 before being combined with
        // isLoading, and a null error adds 0.
        int hash = j1_2.e((source == null ? 0 : source.hashCode()) * 31, 31, this.isLoading);
        ErrorType errorType = this.error;
        return hash + (errorType != null ? errorType.hashCode() : 0);
    }

    public String toString() {
        return "MelteRenUIState(source=" + this.source + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
