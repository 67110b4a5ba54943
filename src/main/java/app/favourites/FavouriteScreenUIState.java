/*
 * Immutable state of the favourites screen: an o_2 source, a loading flag, an optional error, a
 * filter list and an optional language. getData exposes the source, copy$default replaces only the
 * source, and equals, hashCode and toString cover all five fields.
 */
package app.favourites;

import java.util.List;

import ri.ComposeRecomposeScope;

import i3.Objects2;

import uk.j_2;

import uistate.UIState;

import errors.ErrorType;

import app.language.AppLanguage;

import z0.o_2;

public final class FavouriteScreenUIState implements UIState {
    public final o_2 source;
    public final boolean isLoading;
    public final ErrorType error;
    public final List filters;
    public final AppLanguage language;

    public FavouriteScreenUIState(o_2 source, boolean isLoading, ErrorType error, List filters, AppLanguage language) {
        // filters is passed with its name to j_2.g before any field is set; the other arguments
        // are stored as given.
        j_2.g("filters", filters);
        this.source = source;
        this.isLoading = isLoading;
        this.error = error;
        this.filters = filters;
        this.language = language;
    }

    /**
     * Builds a new state with the given source and carries over isLoading, error, filters and
     * language from state; state is read first, so a null state fails on the first field access.
     */
    public static FavouriteScreenUIState copy$default(FavouriteScreenUIState state, o_2 source) {
        boolean isLoading = state.isLoading;
        ErrorType error = state.error;
        List filters = state.filters;
        AppLanguage language = state.language;
        state.getClass();
        j_2.g("filters", filters);
        return new FavouriteScreenUIState(source, isLoading, error, filters, language);
    }

    @Override
    public final Object getData() {
        // The source is the screen's data and may be null.
        return this.source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavouriteScreenUIState)) {
            return false;
        }
        FavouriteScreenUIState other = (FavouriteScreenUIState) obj;
        // Checks run in field order and stop at the first difference; isLoading is a primitive, so
        // it is compared with != rather than j_2.b.
        if (!j_2.b(this.source, other.source)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!j_2.b(this.error, other.error)) {
            return false;
        }
        if (!j_2.b(this.filters, other.filters)) {
            return false;
        }
        if (!j_2.b(this.language, other.language)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        o_2 sourceValue = this.source;
        // source, error and language count as 0 when null, while isLoading and filters are folded
        // in through ComposeRecomposeScope.e and Objects2.d with multiplier 31.
        int result = ComposeRecomposeScope.e((sourceValue == null ? 0 : sourceValue.hashCode()) * 31, 31, this.isLoading);
        ErrorType errorType = this.error;
        int hash = Objects2.d((result + (errorType == null ? 0 : errorType.hashCode())) * 31, 31, this.filters);
        AppLanguage languageValue = this.language;
        return hash + (languageValue != null ? languageValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        o_2 sourceValue = this.source;
        boolean z = this.isLoading;
        ErrorType errorType = this.error;
        List list = this.filters;
        AppLanguage languageValue = this.language;
        StringBuilder sb = new StringBuilder("FavouriteScreenUIState(source=");
        sb.append(sourceValue);
        sb.append(", isLoading=");
        sb.append(z);
        sb.append(", error=");
        sb.append(errorType);
        sb.append(", filters=");
        sb.append(list);
        sb.append(", language=");
        sb.append(languageValue);
        sb.append(")");
        return sb.toString();
    }
}
