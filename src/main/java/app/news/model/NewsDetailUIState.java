/*
 * Holds the news detail state as four final values: the NewsDto shown, a loading flag, an
 * ErrorType and the AppLanguage. equals and hashCode are value-based over exactly these four
 * fields.
 */
package app.news.model;

import errors.ErrorType;

import ri.j1_2;

import uistate.UIState;

import uk.j_2;

import app.language.AppLanguage;

public final class NewsDetailUIState implements UIState {

    public final AppLanguage language;

    public final boolean isLoading;

    /**
     * May be null; hashCode counts a null source as 0.
     */
    public final NewsDto source;

    /**
     * May be null; hashCode counts a null error as 0.
     */
    public final ErrorType error;


    public NewsDetailUIState(NewsDto detailSource, boolean isLoading, ErrorType errorType, AppLanguage language) {
        this.source = detailSource;
        this.isLoading = isLoading;
        this.error = errorType;
        this.language = language;
    }

    @Override
    public final Object getSource() {
        // Hands the stored NewsDto to the UIState getSource method, typed as Object.
        return this.source;
    }

    @Override
    public final String toString() {
        NewsDto newsDto = this.source;
        boolean z = this.isLoading;
        ErrorType errorType = this.error;
        AppLanguage language = this.language;
        StringBuilder sb = new StringBuilder("NewsDetailUIState(source=");
        sb.append(newsDto);
        sb.append(", isLoading=");
        sb.append(z);
        sb.append(", error=");
        sb.append(errorType);
        sb.append(", language=");
        sb.append(language);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        NewsDto newsDto = this.source;
        // Fields are folded in the order source, isLoading, error, language, with 31 as the
        // multiplier. Each null field adds 0, so two equal states always give equal hashes.
        int hashCode = j1_2.e((newsDto == null ? 0 : newsDto.hashCode()) * 31, 31, this.isLoading);
        ErrorType errorType = this.error;
        int hashCode2 = (hashCode + (errorType == null ? 0 : errorType.hashCode())) * 31;
        AppLanguage language = this.language;
        return hashCode2 + (language != null ? language.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsDetailUIState uiState)) {
            return false;
        }

        // Checks the same four fields as hashCode, in the same order, and returns false at the
        // first one that differs.
        if (!j_2.b(this.source, uiState.source)) {
            return false;
        }
        if (this.isLoading != uiState.isLoading) {
            return false;
        }
        if (!j_2.b(this.error, uiState.error)) {
            return false;
        }
        return j_2.b(this.language, uiState.language);
    }
}
