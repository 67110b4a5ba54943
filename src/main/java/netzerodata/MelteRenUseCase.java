package netzerodata;

import app.language.LanguageFetcher;

/**
 * The net-zero page's use case (the graph's LanguageUseCase, FeatureComponent case 32): it reads
 * the page's localized text through the LanguageFetcher.
 */
public final class MelteRenUseCase {
    public final LanguageFetcher fetcher;

    public MelteRenUseCase(LanguageFetcher fetcher) {
        uk.j_2.g("fetcher", fetcher);
        this.fetcher = fetcher;
    }
}
