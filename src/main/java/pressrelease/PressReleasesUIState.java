/*
 * Immutable UI state for the press release list: an item list, a loading flag, an error and a
 * language, with getData exposing the list. equals and hashCode cover all four fields, and the
 * list, error and language may each be null.
 */
package pressrelease;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import errors.ErrorType;
import app.language.AppLanguage;
import runtime.ComposeRecomposeScope;
import uistate.UIState;

public final class PressReleasesUIState implements UIState {
    public final List items;
    public final boolean isLoading;
    public final ErrorType error;
    public final AppLanguage language;

    public PressReleasesUIState(List items, boolean isLoading, ErrorType error, AppLanguage language) {
        this.items = items;
        this.isLoading = isLoading;
        this.error = error;
        this.language = language;
    }

    @Override // state.UIState
    public final Object getData() {
        return this.items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PressReleasesUIState)) {
            return false;
        }
        PressReleasesUIState pressReleasesUIState = (PressReleasesUIState) other;
        // A change in any one field gives an unequal state, including a list in which one item's
        // favourite flag changed.
        if (!Intrinsics.areEqual(this.items, pressReleasesUIState.items) || this.isLoading != pressReleasesUIState.isLoading || !Intrinsics.areEqual(this.error, pressReleasesUIState.error) || !Intrinsics.areEqual(this.language, pressReleasesUIState.language)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.items;
        // A null list, error or language each adds 0; the loading flag is mixed in by hashBoolean
        // after the list.
        int e = ComposeRecomposeScope.hashBoolean((list == null ? 0 : list.hashCode()) * 31, 31, this.isLoading);
        ErrorType errorType = this.error;
        int hashCode = (e + (errorType == null ? 0 : errorType.hashCode())) * 31;
        AppLanguage appLanguage = this.language;
        return hashCode + (appLanguage != null ? appLanguage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The list is printed under the label source.
        return "PressReleasesUIState(source=" + this.items + ", isLoading=" + this.isLoading + ", error=" + this.error + ", language=" + this.language + ")";
    }
}
