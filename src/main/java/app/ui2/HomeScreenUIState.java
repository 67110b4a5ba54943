/*
 * Immutable UI state for the home screen: page data, a loading flag, an error and a language, with
 * getData exposing only the page. equals and hashCode cover all four fields, and any of source,
 * error and language may be null.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import errors.ErrorType;
import home.model.HomePageDto;
import app.language.AppLanguage;
import runtime.ComposeRecomposeScope;
import uistate.UIState;

public final class HomeScreenUIState implements UIState {
    public final HomePageDto source;
    public final boolean isLoading;
    public final ErrorType error;
    public final AppLanguage language;

    public HomeScreenUIState(HomePageDto source, boolean isLoading, ErrorType error, AppLanguage language) {
        this.source = source;
        this.isLoading = isLoading;
        this.error = error;
        this.language = language;
    }

    @Override // state.UIState
    public final Object getData() {
        // Returns the page data, which may be null; the flag, error and language are read from the
        // fields directly.
        return this.source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeScreenUIState)) {
            return false;
        }
        HomeScreenUIState homeScreenUIState = (HomeScreenUIState) other;
        // Two states differ if any field differs, so a change of the loading flag alone yields a
        // new, unequal state.
        if (!Intrinsics.areEqual(this.source, homeScreenUIState.source) || this.isLoading != homeScreenUIState.isLoading || !Intrinsics.areEqual(this.error, homeScreenUIState.error) || !Intrinsics.areEqual(this.language, homeScreenUIState.language)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        HomePageDto homePageDto = this.source;
        // A null source, error or language each hashes as 0; the loading flag is folded in through
        // hashBoolean between source and error.
        int e = ComposeRecomposeScope.hashBoolean((homePageDto == null ? 0 : homePageDto.hashCode()) * 31, 31, this.isLoading);
        ErrorType errorType = this.error;
        int hashCode = (e + (errorType == null ? 0 : errorType.hashCode())) * 31;
        AppLanguage appLanguage = this.language;
        return hashCode + (appLanguage != null ? appLanguage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HomeScreenUIState(source=" + this.source + ", isLoading=" + this.isLoading + ", error=" + this.error + ", language=" + this.language + ")";
    }
}
