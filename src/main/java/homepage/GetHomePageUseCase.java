package homepage;

import app.feed.RemoteFetcher;
import app.home.ContentLanguageStore;
import app.loyalty.LoyaltyServiceFactory;

/**
 * The home page use case (the graph's LoyaltyRepository, FeatureComponent case 14): the loyalty
 * service factory whose locator reads the "home" documents, the content language, and the fetcher
 * that keeps the scheduled live-event notifications.
 */
public final class GetHomePageUseCase {
    public final LoyaltyServiceFactory repository;
    public final ContentLanguageStore languageRepo;
    public final RemoteFetcher eventRepo;

    public GetHomePageUseCase(LoyaltyServiceFactory repository, ContentLanguageStore languageRepo, RemoteFetcher eventRepo) {
        uk.j_2.g("repository", repository);
        uk.j_2.g("languageRepo", languageRepo);
        uk.j_2.g("eventRepo", eventRepo);
        this.repository = repository;
        this.languageRepo = languageRepo;
        this.eventRepo = eventRepo;
    }
}
